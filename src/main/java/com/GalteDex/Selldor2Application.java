/*
 * Starts the app process: after base setup it installs fixed app metadata and an asset decryptor,
 * registers three native modules on a V8 runtime, starts the Kroll runtime with it, then records
 * descriptive info for each module. Order matters because the runtime receives its module table
 * when it is initialised.
 */
package com.GalteDex;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class Selldor2Application extends TiApplication
{
	private final static String TAG = "Selldor2Application";
	@Override
	public void onCreate() {
		super.onCreate();
		// Set first so postAppInfo, called next, sees this metadata.
		appInfo = new Selldor2AppInfo(this);
		postAppInfo();
		// Installed before the runtime starts, so script asset loads can already use it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// Each id maps a JavaScript module name to its bootstrap class; all must be added before
		// KrollRuntime.init receives the runtime.
		v8Runtime.addExternalModule("ti.cloudpush", ti.cloudpush.CloudpushBootstrap.class);
		v8Runtime.addExternalModule("com.novarum.bluetooth", com.novarum.bluetooth.NovarumbluetoothBootstrap.class);
		v8Runtime.addExternalModule("ti.imagefactory", ti.imagefactory.ImageFactoryBootstrap.class);
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", //$NON-NLS-1$
				"2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.4", "ACS Push notifications for Android", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Alex Sample, Chris Sample, Pat Sample and Sam Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc.")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		// Gives the bluetooth module the application before its info is registered.
		com.novarum.bluetooth.NovarumbluetoothModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("novarumbluetooth", "com.novarum.bluetooth", //$NON-NLS-1$
				"71190a4e-40bf-480b-b733-5ec4cca80e81", "3.0", "novarumbluetooth", "Your Name", "Specify your license", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Copyright (c) 2017 by Your Company")); //$NON-NLS-1$

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", //$NON-NLS-1$
				"0aab25d7-0486-40ab-94a3-ed4f9a293414", "3.1.0", "Image Factory", "Chris Sample", "Apache License, Version 2.0", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				"Copyright (c) 2013-2017 by Appcelerator,  Inc.")); //$NON-NLS-1$

	}

	/**
	 * Empty override, so no custom-module check runs for the given root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
