/*
 * Supplies the Titanium runtime with fixed application metadata: every getter returns a constant
 * literal, and the TiApplication passed to the constructor is not kept.
 */
package com.ixrenia.cbsthurles;

public final class CBSThurlesAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public CBSThurlesAppInfo(org.appcelerator.titanium.TiApplication app) {}

	@Override public String getDeployType() 
	{
		return "production";
	}

	@Override public String getId() 
	{
		return "com.ixrenia.cbsthurles";
	}

	@Override public String getName() 
	{
		return "Sample School";
	}

	@Override public String getVersion() 
	{
		// Matches BuildConfig.VERSION_NAME, as getId matches APPLICATION_ID; both are separate
		// literals, so a version or id change must be made in both places.
		return "5.0.11";
	}

	@Override public String getPublisher() 
	{
		return "Alex";
	}

	@Override public String getUrl() 
	{
		return "https://www.apps.example";
	}

	@Override public String getCopyright() 
	{
		return "2013 by Sample Publisher";
	}

	@Override public String getDescription() 
	{
		return "not specified";
	}

	@Override public String getIcon() 
	{
		return "ic_launcher.png";
	}

	@Override public String getGUID() 
	{
		return "YOUR_APP_GUID";
	}

	@Override public String getBuildType() 
	{
		return "";
	}

	@Override public boolean isFullscreen() 
	{
		return false;
	}


}
