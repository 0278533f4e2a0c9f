// Stand-in for the Titanium runtime's application class: it holds the app's metadata and reports
// it at startup. The real runtime, a host with a JavaScript engine, is not rebuilt here.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		Log.i(TAG, "Application: " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getId() + ")");
	}

	public void postOnCreate()
	{
		// The real runtime finishes its own setup here; the stand-in has none to finish.
	}

	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// The real runtime checks the app's modules here; the stand-in has none to check.
	}
}
