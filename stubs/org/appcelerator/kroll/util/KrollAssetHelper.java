// Stand-in for the Titanium runtime's asset reader: the app's scripts are read through the
// AssetCrypt that the application installs. The real runtime is outside code that no registry
// serves.
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

public final class KrollAssetHelper
{
	public interface AssetCrypt
	{
		InputStream openAsset(String path);
		String readAsset(String path);
		Collection<String> getAssetPaths();
	}

	private static AssetCrypt assetCrypt;
	private static AssetManager assetManager;

	public static void setAssetCrypt(AssetCrypt crypt)
	{
		assetCrypt = crypt;
	}

	static void setAssetManager(AssetManager manager)
	{
		assetManager = manager;
	}

	public static AssetManager getAssetManager()
	{
		return assetManager;
	}

	public static String readAsset(String path)
	{
		return assetCrypt.readAsset(path);
	}

	public static ByteArrayOutputStream readInputStream(InputStream in) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try (InputStream input = in) {
			input.transferTo(out);
		}
		return out;
	}
}
