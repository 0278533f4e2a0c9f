// Stand-in for the native module com.ravindra.tifirebase, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package com.ravindra.tifirebase;

import org.appcelerator.titanium.TiApplication;

public final class FiredbModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
