/*
 * Launches the app as the system would and checks that the entry script reaches the runtime
 * decrypted, by reading the message V8Runtime logs when it is handed the script.
 */
package com.ixrenia.cbsthurles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherOpensAndHandsTheDecryptedEntryScriptToTheRuntime()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(CBSThurlesActivity.class.getName(), launch.getComponent().getClassName());

		Activity activity = Robolectric.buildActivity(CBSThurlesActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());

		// MAIN_JS has 15 characters, so this expects "Running ti.main.js (15 characters)". A null
		// script would log "Script missing" instead, so a match on the first entry shows
		// decryption succeeded.
		String expected = "Running ti.main.js (" + AssetDecryptionTest.MAIN_JS.length() + " characters)";
		assertEquals(expected, ShadowLog.getLogsForTag("V8Runtime").get(0).msg);
	}
}
