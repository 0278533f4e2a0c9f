/*
 * Checks what application startup leaves behind: each listed module is registered with the V8
 * runtime and recorded as custom module info, both in the order of MODULE_IDS. It also checks that
 * the app info reports the build's version and package id. Robolectric creates the application
 * before the test body runs, so the test only inspects the resulting state.
 */
package com.ixrenia.cbsthurles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	/**
	 * This is the expected registration order. Both registries are compared as ordered lists, so
	 * reordering the startup calls breaks the test.
	 */
	private static final List<String> MODULE_IDS = List.of("com.ravindra.tistripe", "bencoding.securely",
		"com.ravindra.titaniumeventkit", "firebase.analytics", "firebase.cloudmessaging", "com.ravindra.tifirebase",
		"ti.playservices", "ti.bottomsheet", "ti.paint", "av.imageview", "ti.webdialog", "ti.barcode",
		"ti.imagefactory", "ie.uniqueschools.cookiefetch", "ie.uniqueschools.msalauth",
		"ie.uniqueschools.tiaccessibility", "ti.documentpicker", "firebase.core");

	@Test
	public void startRegistersTheModulesAndTheAppInfo() throws Exception
	{
		assertTrue(RuntimeEnvironment.getApplication() instanceof CBSThurlesApplication);
		CBSThurlesApplication app = (CBSThurlesApplication) RuntimeEnvironment.getApplication();
		// This host has no native ti.cloak library: the start logs that and goes on.
		assertEquals("Could not load 'ti.cloak' library", ShadowLog.getLogsForTag("AssetCryptImpl").get(0).msg);

		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(MODULE_IDS, new ArrayList<>(runtime.getExternalModules().keySet()));
		for (String id : MODULE_IDS) {
			// Each id maps to the bootstrap class in the package of the same name, for example
			// ti.paint to ti.paint.TiModuleBootstrap.
			assertEquals(id + ".TiModuleBootstrap", runtime.getExternalModules().get(id).getName());
		}

		List<String> infoIds = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			infoIds.add(info.getId());
		}
		assertEquals(MODULE_IDS, infoIds);

		ITiAppInfo appInfo = app.getAppInfo();
		// App info is compared with both BuildConfig and the installed package, so it must agree
		// with the build and with the manifest.
		PackageInfo installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
		assertEquals(BuildConfig.VERSION_NAME, appInfo.getVersion());
		assertEquals(installed.versionName, appInfo.getVersion());
		assertEquals(BuildConfig.APPLICATION_ID, appInfo.getId());
		assertEquals(installed.packageName, appInfo.getId());
	}
}
