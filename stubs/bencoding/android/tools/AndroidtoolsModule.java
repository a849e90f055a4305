// Stand-in for the bencoding.android.tools module.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("AndroidtoolsModule", "onAppCreate");
	}
}
