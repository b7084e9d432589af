// Stand-in for the Google Analytics SDK v2: makes each hit, sends none, logs it in debug mode.
package com.google.analytics.tracking.android;

import android.util.Log;

public class Tracker {
	public void setSampleRate(double sampleRate) {
	}

	public void trackEvent(String category, String action, String label, Long value) {
		hit("event " + category + " " + action + " " + label + " " + value);
	}

	public void trackView(String appScreen) {
		hit("view " + appScreen);
	}

	public void trackSocial(String network, String action, String target) {
		hit("social " + network + " " + action + " " + target);
	}

	private void hit(String hit) {
		if (GoogleAnalytics.debug) {
			Log.i("GAV2", hit);
		}
	}
}
