// Stand-in for the Titanium SDK's asset helper; with no script engine nothing reads assets.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public interface AssetCrypt {}

	/**
	 * Unlike the Titanium SDK, which keeps the decryptor, this stub drops it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt) {}
}
