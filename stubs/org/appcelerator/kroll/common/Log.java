// Stand-in for the Titanium runtime's log, onto Android's.
package org.appcelerator.kroll.common;

public final class Log
{
	public static void e(String tag, String msg)
	{
		android.util.Log.e(tag, msg);
	}
}
