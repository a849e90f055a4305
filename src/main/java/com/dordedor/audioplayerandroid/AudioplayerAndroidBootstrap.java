/*
 * Passes the runtime's bootstrap call for this external module straight to a native method.
 */
package com.dordedor.audioplayerandroid;

import org.appcelerator.kroll.KrollExternalModule;

public class AudioplayerAndroidBootstrap implements KrollExternalModule {

	@Override
	public void bootstrap() {

		nativeBootstrap();

	}

	private native void nativeBootstrap();
}
