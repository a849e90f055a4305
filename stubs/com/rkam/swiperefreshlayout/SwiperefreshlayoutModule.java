// Stand-in for the com.rkam.swiperefreshlayout module.
package com.rkam.swiperefreshlayout;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class SwiperefreshlayoutModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
		Log.d("SwiperefreshlayoutModule", "onAppCreate");
	}
}
