// Stand-in for the Google Analytics SDK v2: logs each activity start and stop under GAV2.
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class EasyTracker {
	public static EasyTracker getInstance() {
		return new EasyTracker();
	}

	public void setContext(Context context) {
	}

	public void activityStart(Activity activity) {
		Log.i("GAV2", "start " + activity.getLocalClassName());
	}

	public void activityStop(Activity activity) {
		Log.i("GAV2", "stop " + activity.getLocalClassName());
	}
}
