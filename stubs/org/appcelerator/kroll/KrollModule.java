// Stand-in for the Titanium SDK's module base class.
package org.appcelerator.kroll;

import org.appcelerator.kroll.common.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.d("KrollModule", "Module info: " + info.id + " " + info.version);
	}
}
