/*
 * Supplies fixed application metadata to the framework through methods that each return a
 * constant, so no state is kept and results never change between calls.
 */
package uk.co.quameren.sfl10;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class ScifilondonAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor read.
	 */
	public ScifilondonAppInfo(TiApplication app) {}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "uk.co.quameren.sfl10";
	}

	@Override
	public String getName() {
		return "scifilondon";
	}

	@Override
	public String getVersion() {
		return "3.0.6.1";
	}

	@Override
	public String getPublisher() {
		return "Bluefield Media Ltd";
	}

	@Override
	public String getUrl() {
		return "http://www.bluefield.example/festival";
	}

	@Override
	public String getCopyright() {
		return "Bluefield Media Ltd";
	}

	@Override
	public String getDescription() {
		return "Film Festival app";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics are reported as switched off.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	@Override
	public String getGUID(){
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	/**
	 * Returns an empty build type rather than null.
	 */
	@Override
	public String getBuildType() {
		return "";
	}
}
