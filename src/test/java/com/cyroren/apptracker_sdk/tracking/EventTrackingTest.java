/*
 * Uses Robolectric's shadow application to check that EventTracking sends custom events as
 * broadcasts. Each event is one intent whose action is also added as a category, with the name
 * lower-cased and the app's package name attached. The tests also check that "Start" is broadcast
 * by neither send method, and that sendEventOnlyOneTime broadcasts a name only the first time,
 * ignoring case.
 */
package com.cyroren.apptracker_sdk.tracking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventTrackingTest
{
	private static final String ACTION = "com.cyroren.apptracker_sdk.action.CUSTOM_EVENT";

	private final Application app = RuntimeEnvironment.getApplication();

	private List<Intent> broadcasts()
	{
		// The shadow records every intent the application has broadcast during the test, in the
		// order sent.
		return shadowOf(app).getBroadcastIntents();
	}
	//------------------------------------------------------------------------------------------
	@Test
	public void sendEventBroadcastsLowerCasedNameAndBundleId()
	{
		EventTracking.sendEvent(app, "Level_Complete");

		assertEquals(1, broadcasts().size());
		Intent intent = broadcasts().get(0);
		assertEquals(ACTION, intent.getAction());
		assertTrue(intent.hasCategory(ACTION));
		// "Level_Complete" arrives lower-cased as "level_complete".
		assertEquals("level_complete", intent.getStringExtra("name"));
		assertEquals(app.getPackageName(), intent.getStringExtra("bundleId"));
	}
	//------------------------------------------------------------------------------------------
	@Test
	public void sendEventSkipsStartInAnyCase()
	{
		EventTracking.sendEvent(app, "Start");
		// The one-time variant also reports false for Start, and the empty list shows neither call
		// broadcast anything.
		assertFalse(EventTracking.sendEventOnlyOneTime(app, "Start"));

		assertTrue(broadcasts().isEmpty());
	}
	//------------------------------------------------------------------------------------------
	@Test
	public void sendEventOnlyOneTimeSendsOnlyTheFirstTimeANameIsSeen()
	{
		assertTrue(EventTracking.sendEventOnlyOneTime(app, "tutorial_done"));
		// This name differs from the first only in case, so it counts as already sent: false, and
		// no second broadcast.
		assertFalse(EventTracking.sendEventOnlyOneTime(app, "Tutorial_Done"));

		assertEquals(1, broadcasts().size());
		assertEquals("tutorial_done", broadcasts().get(0).getStringExtra("name"));
	}
	//------------------------------------------------------------------------------------------
}
