// Stand-in for the native module ie.uniqueschools.cookiefetch, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package ie.uniqueschools.cookiefetch;

import org.appcelerator.titanium.TiApplication;

public final class CookiefetchModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
