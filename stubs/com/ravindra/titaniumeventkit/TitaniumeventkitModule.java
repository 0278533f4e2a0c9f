// Stand-in for the native module com.ravindra.titaniumeventkit, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package com.ravindra.titaniumeventkit;

import org.appcelerator.titanium.TiApplication;

public final class TitaniumeventkitModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
