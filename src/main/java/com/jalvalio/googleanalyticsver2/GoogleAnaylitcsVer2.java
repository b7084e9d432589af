/*
 * Wraps Google Analytics v2 tracking behind static helpers shared by all activities. startSession
 * must run first: it starts EasyTracker and stores a tracker in a static field, which each track
 * method checks, logging "no tracker" instead of sending while it is null.
 */
package com.jalvalio.googleanalyticsver2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

public class GoogleAnaylitcsVer2 extends Activity {
	
	public static Tracker tracker = null;
	public static GoogleAnalytics myInstance;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_google_anaylitcs_ver2);

	}
	
	/**
	 * Any debug string other than "debug", ignoring case, turns debug mode off; a null debug
	 * string throws when compared, after the tracker is already set.
	 */
	public static void startSession(Activity active, String debug) {
				
		EasyTracker.getInstance().setContext(active.getApplicationContext());
		EasyTracker.getInstance().activityStart(active);
		
		// Each call reassigns both static fields, so track methods use the latest session's
		// tracker.
		myInstance = GoogleAnalytics.getInstance(active);
		
		tracker = myInstance.getTracker("UA-XXXXXXXX-X");
		tracker.setSampleRate(100.0);  //set sample rate to 100%
		
		if (debug.equalsIgnoreCase("debug")) {
			myInstance.setDebug(true);
		}
		else {
			myInstance.setDebug(false);
		}
	}
	
	public static void endSession(Activity active) {
		// This should be called in your Activity.onStop method.
		EasyTracker.getInstance().activityStop(active);
	}
	
	//define my custom track events
	public static void trackEvent(String catagory, String action, String label) {
		if (tracker != null) {
			// Events sent this way carry a value of zero.
			tracker.trackEvent(catagory, action, label, 0L);
		}
		else {
			// tracker was never established.
			Log.i("GA Plugin","no tracker");
		}	
	}
	
	public static void trackEventValue(String catagory, String action, String label, String value) {
		if (tracker != null) {
			// The value must parse as a long; text like "3.5" or null makes parseLong throw.
			tracker.trackEvent(catagory, action, label, Long.parseLong(value));
		}
		else {
			// tracker was never established.
			Log.i("GA Plugin","no tracker");
		}	
	}
	
	public static void trackPage(String pageName) {
		if (tracker != null) {
			tracker.trackView(pageName);
		}
		else {
			// tracker was never established.
			Log.i("GA Plugin","no tracker");
		}	
	}
	public static void trackSocial(String network, String action, String target) {
		if (tracker != null) {
			tracker.trackSocial(network, action, target);
		}
		else {
			// tracker was never established.
			Log.i("GA Plugin","no tracker");
		}	
	}
}
