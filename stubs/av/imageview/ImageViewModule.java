// Stand-in for the native module av.imageview, which is outside code that no registry serves: the
// startup hook that the application calls, with no module logic.
package av.imageview;

import org.appcelerator.titanium.TiApplication;

public final class ImageViewModule
{
	public static void onAppCreate(TiApplication app)
	{
	}
}
