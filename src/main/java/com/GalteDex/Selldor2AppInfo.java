/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo; every getter returns a
 * literal, so changing the app id, version or flags means editing these values here.
 */
package com.GalteDex;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Selldor2AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	/**
	 * Ignores the application passed in; the object keeps no state.
	 */
	public Selldor2AppInfo(TiApplication app) {}

	@Override public String getDeployType() { return "production"; }
	@Override public String getId() { return "com.GalteDex"; }
	@Override public String getName() { return "GalteDex"; }
	@Override public String getVersion() { return "1.2.20.1"; }
	@Override public String getPublisher() { return "examplepub"; }
	@Override public String getUrl() { return "http://www.publisher.example"; }
	@Override public String getCopyright() { return "2017 by examplepub"; }
	@Override public String getDescription() { return "undefined"; }
	@Override public String getIcon() { return "appicon.png"; }
	/**
	 * Fixed at true; no runtime setting is consulted.
	 */
	@Override public boolean isAnalyticsEnabled() { return true; }
	@Override public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
	@Override public boolean isFullscreen() { return false; }
	/**
	 * Returns an empty build type rather than null.
	 */
	@Override public String getBuildType() { return ""; }
}
