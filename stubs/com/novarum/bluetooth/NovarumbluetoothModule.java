// Stand-in for the com.novarum.bluetooth module, a Bluetooth device module.
package com.novarum.bluetooth;

import android.util.Log;
import org.appcelerator.titanium.TiApplication;

public final class NovarumbluetoothModule
{
	public static void onAppCreate(TiApplication app) {
		Log.i("Ti", "onAppCreate " + app.getPackageName());
	}
}
