// Stand-in for the ti.ga module's bootstrap.
package ti.ga;

import org.appcelerator.kroll.KrollExternalModule;

public class TigaBootstrap implements KrollExternalModule {
	@Override
	public void bootstrap() {}
}
