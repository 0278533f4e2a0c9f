// Stand-in for the native module bencoding.securely, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package bencoding.securely;

import org.appcelerator.titanium.TiApplication;

public final class SecurelyModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
