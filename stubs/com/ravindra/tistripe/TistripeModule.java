// Stand-in for the native module com.ravindra.tistripe, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package com.ravindra.tistripe;

import org.appcelerator.titanium.TiApplication;

public final class TistripeModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
