// Stand-in for the native module firebase.cloudmessaging, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package firebase.cloudmessaging;

import org.appcelerator.titanium.TiApplication;

public final class CloudMessagingModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
