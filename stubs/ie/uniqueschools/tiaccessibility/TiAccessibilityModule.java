// Stand-in for the native module ie.uniqueschools.tiaccessibility, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package ie.uniqueschools.tiaccessibility;

import org.appcelerator.titanium.TiApplication;

public final class TiAccessibilityModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
