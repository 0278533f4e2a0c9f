/*
 * Checks that app scripts come back decrypted only for paths the decryptor lists. A listed path
 * reads as its plain text both through KrollAssetHelper and through the decryptor's own stream.
 * Unlisted, missing or undecryptable assets yield null.
 */
package com.ixrenia.cbsthurles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The fixtures in src/test/assets are these texts, encrypted with the stand-in key (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class AssetDecryptionTest
{
	static final String MAIN_JS = "require('app');";
	static final String APP_JS = "Ti.API.info('app.js, decrypted');";

	@Test
	public void listedAssetIsReadAndStreamedDecrypted() throws Exception
	{
		assertEquals(APP_JS, KrollAssetHelper.readAsset("Resources/app.js"));
		// Opening the stream directly must yield the same UTF-8 text that readAsset returns.
		try (InputStream stream = new AssetCryptImpl().openAsset("Resources/app.js")) {
			assertEquals(APP_JS, new String(stream.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void unlistedPathIsNeverOpened()
	{
		// Startup already logs the ti.cloak failure under the AssetCryptImpl tag, so the log is
		// cleared first or the emptiness check below would fail.
		ShadowLog.clear();
		assertNull(KrollAssetHelper.readAsset("Resources/unlisted.js"));
		// This path differs from the listed app.js only in case, so the path lookup must be
		// case-sensitive.
		assertNull(KrollAssetHelper.readAsset("Resources/App.js"));
		assertTrue(ShadowLog.getLogsForTag("AssetCryptImpl").isEmpty());
	}

	@Test
	public void listedPathWithNoBinFileGivesNull()
	{
		ShadowLog.clear();
		assertNull(KrollAssetHelper.readAsset("Resources/ti.kernel.js"));
		assertFalse(ShadowLog.getLogsForTag("AssetCryptImpl").isEmpty());
	}

	@Test
	public void binFileThatDoesNotDecryptGivesNull()
	{
		assertNull(KrollAssetHelper.readAsset("Resources/app1.js"));
	}
}
