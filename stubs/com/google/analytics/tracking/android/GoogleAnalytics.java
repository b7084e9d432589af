// Stand-in for the Google Analytics SDK v2: hands out trackers and holds the debug flag.
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {
	static boolean debug;

	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics();
	}

	public Tracker getTracker(String trackingId) {
		return new Tracker();
	}

	public void setDebug(boolean debug) {
		GoogleAnalytics.debug = debug;
	}
}
