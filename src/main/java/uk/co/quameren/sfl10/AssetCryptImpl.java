package uk.co.quameren.sfl10;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor installed at start; this build holds no encrypted assets and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {}
