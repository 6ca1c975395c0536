/*
 * Checks, under Robolectric, that the splash screen starts the main activity and then finishes
 * itself.
 */
package com.evbevo.pes18;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashscreenTest {
	@Test
	public void opensMainActivityAndEnds() throws Exception {
		Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
		// Waiting for the splash thread ensures its start and finish calls have run before the
		// assertions.
		splash.splashThread.join();
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
