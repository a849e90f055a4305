/*
 * Application subclass that sets up the JavaScript runtime when the process starts. It publishes
 * this app's metadata, sets an asset crypt helper and registers four external modules with a V8
 * runtime. It then initialises that runtime and finishes the framework's creation step. Only after
 * that does it run each module's creation hook and record that module's descriptive info. Module
 * verification at root activity start is overridden so that it does nothing.
 */
package uk.co.quameren.sfl10;

import bencoding.android.tools.AndroidtoolsBootstrap;
import bencoding.android.tools.AndroidtoolsModule;

import com.dordedor.audioplayerandroid.AudioplayerAndroidBootstrap;
import com.dordedor.audioplayerandroid.AudioplayerAndroidModule;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap;
import com.rkam.swiperefreshlayout.SwiperefreshlayoutModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.ga.TigaBootstrap;
import ti.ga.TigaModule;

public final class ScifilondonApplication extends TiApplication {
	private static final String TAG = "ScifilondonApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so that call works with this app's metadata instead of an
		// unset field.
		appInfo = new ScifilondonAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt( new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Each call pairs a module id with the bootstrap class for that id, and all four are added
		// before KrollRuntime.init takes the runtime.
		runtime.addExternalModule("bencoding.android.tools", AndroidtoolsBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("ti.ga", TigaBootstrap.class);
		runtime.addExternalModule("com.dordedor.audioplayerandroid", AudioplayerAndroidBootstrap.class);
		KrollRuntime.init(this, runtime);
		// From here on, each module's creation hook runs right before its info is added, and all
		// of them follow runtime initialisation and postOnCreate.
		postOnCreate();
		AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("androidtools", "bencoding.android.tools", "c8a9f567-5923-4534-a567-cefcc17a0a7d", "0.50", "A collection of utilities designed to make working with Titanium on Android alittle easier.", "Jordan Fielding", "Apache 2 see attached licensing file", "Copyright (c) 2013 by Jordan Fielding"));
		SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefreshlayout", "com.rkam.swiperefreshlayout", "fc0f2168-ac27-4239-bcb0-c51d7683eb05", "0.8", "My module", "Casey Morrow", "Specify your license", "Copyright (c) 2014 by Your Company"));
		TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tiga", "ti.ga", "e0babc76-21f5-4fbf-8581-ae0b00235068", "3.0.7", "tiga", "Your Name", "Specify your license", "Copyright (c) 2016 by Your Company"));
		AudioplayerAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("audioplayer-android", "com.dordedor.audioplayerandroid", "2d196534-6e99-484b-b642-7bd04ec7d130", "1.0.1", "audioplayer-android", "Riley Stone", "MIT", "2017"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}

}
