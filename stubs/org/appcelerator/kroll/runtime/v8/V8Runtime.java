// Stand-in for the Titanium SDK's V8 runtime, with no script engine.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.common.Log;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<? extends KrollExternalModule>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
		externalModules.put(libName, moduleClass);
	}

	@Override
	protected void start() {
		for (String libName : externalModules.keySet()) {
			// Unlike the Titanium SDK runtime, this stub still bootstraps a module whose library
			// fails to load.
			try {
				System.loadLibrary(libName);
			} catch (UnsatisfiedLinkError e) {
				// This module has no native half.
			}
			try {
				externalModules.get(libName).getDeclaredConstructor().newInstance().bootstrap();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
	}

	public static void addExternalBinding(String id, Class<?> moduleClass) {
		Log.d("V8Runtime", "Bound " + id + " to " + moduleClass.getSimpleName());
	}
}
