/*
 * Module class whose only code is a static creation hook that writes one debug log line.
 */
package com.dordedor.audioplayerandroid;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AudioplayerAndroidModule extends KrollModule {

	private static final String LCAT = "AudioplayerAndroidModule";

	/**
	 * Called from the application's onCreate once the runtime is set up; it only logs.
	 */
	public static void onAppCreate(TiApplication app) {

		Log.d(LCAT, "onAppCreate");

	}

}
