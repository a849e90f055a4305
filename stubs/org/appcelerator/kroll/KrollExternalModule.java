// Stand-in for the Titanium SDK's external module interface.
package org.appcelerator.kroll;

public interface KrollExternalModule {
	void bootstrap();
}
