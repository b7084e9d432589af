/*
 * Checks, under Robolectric, that a session started with DEBUG writes each tracked hit to the GAV2
 * log tag in call order, between the start and stop lines that the tracker's activity hooks log.
 */
package com.jalvalio.googleanalyticsver2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GoogleAnaylitcsVer2Test {
	@Test
	public void debugSessionLogsEachHit() {
		Activity activity = Robolectric.setupActivity(GoogleAnaylitcsVer2.class);
		GoogleAnaylitcsVer2.startSession(activity, "DEBUG");
		GoogleAnaylitcsVer2.trackEvent("game", "jump", "level1");
		GoogleAnaylitcsVer2.trackEventValue("game", "score", "level1", "42");
		GoogleAnaylitcsVer2.trackPage("menu");
		GoogleAnaylitcsVer2.trackSocial("net", "like", "page");
		GoogleAnaylitcsVer2.endSession(activity);
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GAV2")) {
			log += item.msg + "\n";
		}
		// An event tracked without a value must log 0, and the string "42" must log as 42; start
		// and stop show the activity's local class name.
		assertEquals("start GoogleAnaylitcsVer2\nevent game jump level1 0\nevent game score level1 42\n"
				+ "view menu\nsocial net like page\nstop GoogleAnaylitcsVer2\n", log);
	}
}
