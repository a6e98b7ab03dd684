// Stand-in for the Titanium SDK's V8 script runtime.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String libName, Class<?> bootstrapClass) {
		Log.i("Ti", "addExternalModule " + libName);
	}
}
