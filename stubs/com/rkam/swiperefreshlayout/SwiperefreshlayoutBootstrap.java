// Stand-in for the com.rkam.swiperefreshlayout module's bootstrap.
package com.rkam.swiperefreshlayout;

import org.appcelerator.kroll.KrollExternalModule;

public class SwiperefreshlayoutBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {}
}
