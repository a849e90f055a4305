/*
 * Sets up ScifilondonActivity under Robolectric and checks that the first ten log lines show the
 * app info, one module binding, and then, for each of four modules, its onAppCreate line followed
 * by its info line.
 */
package uk.co.quameren.sfl10;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches the app as Android does, from its manifest, and reads its start from the log.
 */
@RunWith(RobolectricTestRunner.class)
public class ScifilondonLaunchTest {

	@Test
	public void launchStartsRuntimeAndModules() {
		// setup() runs create, start and resume, so all start-up logging is done before the log is
		// read.
		Robolectric.buildActivity(ScifilondonActivity.class).setup();
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			log.add(item.tag + ": " + item.msg);
		}
		// If fewer than ten lines were logged, subList throws; any lines after the tenth are
		// ignored.
		assertEquals(Arrays.asList(
				"TiApplication: App info: uk.co.quameren.sfl10 3.0.6.1 production",
				"V8Runtime: Bound com.dordedor.audioplayerandroid to AudioplayerAndroidModule",
				"AndroidtoolsModule: onAppCreate",
				"KrollModule: Module info: bencoding.android.tools 0.50",
				"SwiperefreshlayoutModule: onAppCreate",
				"KrollModule: Module info: com.rkam.swiperefreshlayout 0.8",
				"TigaModule: onAppCreate",
				"KrollModule: Module info: ti.ga 3.0.7",
				"AudioplayerAndroidModule: onAppCreate",
				"KrollModule: Module info: com.dordedor.audioplayerandroid 1.0.1"), log.subList(0, 10));
	}
}
