// Stand-in for the Titanium runtime's V8 engine. It keeps the external modules it is given, but
// runs no JavaScript: it only reports the script it is handed.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private static final String TAG = "V8Runtime";

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules()
	{
		return externalModules;
	}

	@Override
	public void runModule(String source, String filename)
	{
		if (source == null) {
			Log.w(TAG, "Script missing: " + filename);
		} else {
			Log.i(TAG, "Running " + filename + " (" + source.length() + " characters)");
		}
	}
}
