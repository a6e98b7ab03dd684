/*
 * Checks under Robolectric that the app boots as its own application class and makes its startup
 * calls in a fixed order, read back from the messages logged under the "Ti" tag. A second test
 * checks that the launcher intent opens the main activity, that the activity reaches the resumed
 * state, and that this package declares the push permission.
 */
package com.GalteDex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GalteDexTest
{
	@Test
	public void start() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof Selldor2Application);
		// The messages must match in this exact order, so moving any registration or startup call
		// in the application class fails this test.
		assertEquals(List.of("postAppInfo com.GalteDex GalteDex 1.2.20.1 production",
				"setAssetCrypt AssetCryptImpl",
				"addExternalModule ti.cloudpush",
				"addExternalModule com.novarum.bluetooth",
				"addExternalModule ti.imagefactory",
				"init V8Runtime",
				"postOnCreate",
				"addCustomModuleInfo cloudpush 4.0.4",
				"onAppCreate com.GalteDex",
				"addCustomModuleInfo novarumbluetooth 3.0",
				"addCustomModuleInfo imagefactory 3.1.0"),
				ShadowLog.getLogsForTag("Ti").stream().map(item -> item.msg).toList());
	}

	@Test
	public void launcherOpensActivityAndPackageDeclaresPushPermission() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.GalteDex");
		assertEquals(Selldor2Activity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through create, start and resume before isResumed() is
		// checked.
		assertTrue(Robolectric.buildActivity(Selldor2Activity.class, intent).setup().get().isResumed());
		assertEquals("com.GalteDex", context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
	}
}
