// Stand-in for the Titanium runtime's root activity: it hands the app's entry script to the
// runtime. The real runtime is outside code that no registry serves.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		String source = KrollAssetHelper.readAsset("Resources/ti.main.js");
		KrollRuntime.getInstance().runModule(source, "ti.main.js");
	}
}
