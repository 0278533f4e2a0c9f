/*
 * Starts the application process. It fills in the app info, installs the asset helper's crypt hook
 * and cache, runs the base startup, then builds a V8 runtime, registers eighteen native modules on
 * it by id and bootstrap class, and hands it to KrollRuntime. After the inherited post-create
 * steps, it calls the static onAppCreate hook of the eight modules that have one, and records
 * descriptive metadata for all eighteen. Any failure in loading a module or running a hook is
 * logged and rethrown, so startup stops instead of going on without that module.
 */
package com.ixrenia.cbsthurles;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class CBSThurlesApplication extends TiApplication
{

	/**
	 * Log tag for every failure message written in onCreate.
	 */
	private static final String TAG = "CBSThurlesApplication";

	@Override
	public void onCreate()
	{
		// appInfo is an inherited field; it is set first so it is already in place when the asset
		// setup and super.onCreate() run below.
		appInfo = new CBSThurlesAppInfo(this);

		// The crypt hook is installed before the asset cache is initialised and before
		// super.onCreate(), so it is set before either of them runs.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    KrollAssetCache.init(this);
	// Base-class startup runs only after appInfo and the asset hook are set, and before the V8
	// runtime below is created.
	super.onCreate();

	// One runtime instance collects every module registration below; it is passed to
	// KrollRuntime.init only after all eighteen are added.
	V8Runtime v8Runtime = new V8Runtime();



	// Each block loads a module's TiModuleBootstrap class by name and registers it under the
	// module id. Class.forName throws the checked ClassNotFoundException when the class is absent,
	// and onCreate declares no checked exceptions, so the catch wraps it as
	// RuntimeException(cause) after logging the class name. A RuntimeException is rethrown as it
	// is.
	try
	{
		v8Runtime.addExternalModule("com.ravindra.tistripe", (Class) Class.forName("com.ravindra.tistripe.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: com.ravindra.tistripe.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("bencoding.securely", (Class) Class.forName("bencoding.securely.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: bencoding.securely.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("com.ravindra.titaniumeventkit", (Class) Class.forName("com.ravindra.titaniumeventkit.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: com.ravindra.titaniumeventkit.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("firebase.analytics", (Class) Class.forName("firebase.analytics.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("firebase.cloudmessaging", (Class) Class.forName("firebase.cloudmessaging.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("com.ravindra.tifirebase", (Class) Class.forName("com.ravindra.tifirebase.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: com.ravindra.tifirebase.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ti.bottomsheet", (Class) Class.forName("ti.bottomsheet.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ti.bottomsheet.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ti.paint", (Class) Class.forName("ti.paint.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ti.paint.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ti.webdialog", (Class) Class.forName("ti.webdialog.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ti.webdialog.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ti.barcode", (Class) Class.forName("ti.barcode.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ti.barcode.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ti.imagefactory", (Class) Class.forName("ti.imagefactory.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ti.imagefactory.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ie.uniqueschools.cookiefetch", (Class) Class.forName("ie.uniqueschools.cookiefetch.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ie.uniqueschools.cookiefetch.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ie.uniqueschools.msalauth", (Class) Class.forName("ie.uniqueschools.msalauth.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ie.uniqueschools.msalauth.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ie.uniqueschools.tiaccessibility", (Class) Class.forName("ie.uniqueschools.tiaccessibility.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ie.uniqueschools.tiaccessibility.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	try
	{
		v8Runtime.addExternalModule("ti.documentpicker", (Class) Class.forName("ti.documentpicker.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: ti.documentpicker.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	// Last registration; after this block, v8Runtime is only used in the init call.
	try
	{
		v8Runtime.addExternalModule("firebase.core", (Class) Class.forName("firebase.core.TiModuleBootstrap"));
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Failed to add external module: firebase.core.TiModuleBootstrap");
		throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
	}

	// Hands the fully populated runtime to KrollRuntime; every addExternalModule call sits above
	// this line, so a new module has to be registered before it.
	KrollRuntime.init(this, v8Runtime);

	// These inherited steps run after the runtime is initialised, so each module's onAppCreate
	// below is reached only once the runtime is set and these calls have returned.
	postAppInfo();
	postOnCreate();

	// Each hook block looks up a public static onAppCreate(TiApplication) by reflection and calls
	// it with invoke(null, this). The null receiver works only for a static method; otherwise
	// invoke throws NullPointerException, which is caught and wrapped like any other failure. A
	// missing class or method raises the checked ClassNotFoundException or NoSuchMethodException,
	// which end up wrapped in RuntimeException.
	try
	{
		Class.forName("com.ravindra.tistripe.TistripeModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: com.ravindra.tistripe.TistripeModule.onAppCreate()");
		Throwable t = e;
		// invoke wraps whatever the hook throws in InvocationTargetException; unwrapping it lets
		// the module's own exception propagate. For example, a hook that throws
		// IllegalStateException is rethrown as that same IllegalStateException, while a checked
		// IOException from the hook becomes RuntimeException(IOException).
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("tistripe", "com.ravindra.tistripe", "8ba6baaa-5afc-4c94-97f9-64ca8d6c89b4", "7.0.0", "tistripe", "Alex J. Moreton", "MIT", "Copyright (c) 2024 by Sample Publisher"));

	try
	{
		// getMethod matches parameter types exactly, so the hook must be declared with a
		// TiApplication parameter, not with a subclass such as CBSThurlesApplication.
		Class.forName("bencoding.securely.SecurelyModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: bencoding.securely.SecurelyModule.onAppCreate()");
		Throwable t = e;
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	// Each id passed to an info entry matches an id given to addExternalModule above, one entry
	// per registered module.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("Securely", "bencoding.securely", "1ea46e80-cba3-4dfb-8f48-289d0baa9a03", "4.0.0", "Securely", "RC", "Specify your license", "Copyright (c) 2022 by Your Company"));

	try
	{
		Class.forName("com.ravindra.titaniumeventkit.TitaniumeventkitModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: com.ravindra.titaniumeventkit.TitaniumeventkitModule.onAppCreate()");
		Throwable t = e;
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titaniumeventkit", "com.ravindra.titaniumeventkit", "dd33b8f0-6345-4aa8-9648-71ad9cd9096d", "2.0.0", "titaniumeventkit", "Alex J. Moreton", "Specify your license", "Copyright (c) 2019"));

	// Modules with no onAppCreate hook get only this metadata call; their bootstrap class is still
	// registered on the runtime above.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.0.0", "titanium-firebase-analytics", "Peter Lindqvist", "Apache 2", "Copyright (c) 2017-present by Peter Lindqvist"));

	try
	{
		// Hook blocks are interleaved with info calls in module order, so a failure here also
		// leaves every later module's hook unrun and its info unrecorded.
		Class.forName("firebase.cloudmessaging.CloudMessagingModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
		Throwable t = e;
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Daniel Fairbank", "Apache 2", "Copyright (c) 2018-present by Daniel Fairbank"));

	try
	{
		Class.forName("com.ravindra.tifirebase.FiredbModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: com.ravindra.tifirebase.FiredbModule.onAppCreate()");
		Throwable t = e;
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("firedb", "com.ravindra.tifirebase", "86a05571-f131-4336-8482-848c40f7ffbb", "3.0", "firedb", "Alex Moreton", "MIT", "2020"));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator"));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-android-bottom-sheet", "ti.bottomsheet", "c70643af-761e-4185-9f7a-7cc0e6ceb561", "2.0.0", "titanium-android-bottom-sheet", "Alex Moreton", "MIT", "2020"));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("paint", "ti.paint", "de06ebe1-4ab9-44da-85e4-7409b24190eb", "5.0.0", "Provides a paint surface user interface view.", "Tom Hadley", "Appcelerator Commercial License", "Copyright (c) 2010-2017 by Axway, Inc."));

	try
	{
		Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
		Throwable t = e;
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("av.imageview", "av.imageview", "ec658f35-69c8-45fa-8f7c-6354b4f761b4", "5.0.4", "av.imageview", "Marco Bellini", "MIT", "Copyright (c) 2016-present by Marco Bellini"));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "2.3.0", "titanium-web-dialog", "Vikram Desai", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Vikram Desai"));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "6.0.1", "Lets you process 1D/2D barcodes.", "Greg Holloway & Nick Barrow", "Apache License, Version 2.0", "Copyright (c) 2010-2020 by Axway, Inc."));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "5.1.0", "Image Factory", "Nick Barrow", "Apache License, Version 2.0", "Copyright (c) 2013-2021 by Appcelerator,  Inc."));

	try
	{
		Class.forName("ie.uniqueschools.cookiefetch.CookiefetchModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: ie.uniqueschools.cookiefetch.CookiefetchModule.onAppCreate()");
		Throwable t = e;
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("cookiefetch", "ie.uniqueschools.cookiefetch", "ac68d491-ca9f-4800-acec-7a217415ddf4", "1.0.0", "cookiefetch", "Your Name", "Specify your license", "Copyright (c) 2025 by Your Company"));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("msal-auth", "ie.uniqueschools.msalauth", "18f5bcef-5ee1-42b7-9236-63056f141c4a", "1.0.0", "msal-auth", "sample", "Specify your license", "Copyright (c) 2024 by Your Company"));

	try
	{
		// Last hook call; the two modules after this one are recorded with metadata only.
		Class.forName("ie.uniqueschools.tiaccessibility.TiAccessibilityModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	}
	catch (Throwable e)
	{
		Log.e(TAG, "Error invoking: ie.uniqueschools.tiaccessibility.TiAccessibilityModule.onAppCreate()");
		Throwable t = e;
		if ((e instanceof InvocationTargetException) && e.getCause() != null) {
			t = e.getCause();
		}
		throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	}

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-accessibility", "ie.uniqueschools.tiaccessibility", "b7e276e9-d59e-41a6-b7fe-7e88ceec3996", "1.0.0", "ti-accessibility", "Your Name", "Specify your license", "Copyright (c) 2024 by Your Company"));

	KrollModule.addCustomModuleInfo(new KrollModuleInfo("ti-documentpicker", "ti.documentpicker", "50d983b2-da78-4a88-9466-346ce98518cc", "2.2.0", "Lets you pick images, videos, pdfs and other docs on Android.", "Vikram Desai", "Specify your license", "@ Vikram Desai"));

	// Final step of onCreate; once it returns, all eighteen modules are registered on the runtime
	// and described.
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-firebase-core", "firebase.core", "ab3474fc-9923-4cda-a651-0dfc2ba3ad4c", "6.1.2", "titanium-firebase-core", "Peter Lindqvist", "Apache 2", "Copyright (c) 2017-present by Peter Lindqvist"));

	}

	/**
	 * Replaces the base-class implementation with an empty body, so calling this with the root
	 * activity has no effect for this application.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
