// Stand-in for the Titanium SDK's application, the app's host runtime.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		// This stub only logs these fields, whereas the Titanium SDK version does further setup.
		Log.i("Ti", "postAppInfo " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	public void postOnCreate() {
		Log.i("Ti", "postOnCreate");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
