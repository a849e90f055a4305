// Stand-in for the ti.ga module.
package ti.ga;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class TigaModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("TigaModule", "onAppCreate");
	}
}
