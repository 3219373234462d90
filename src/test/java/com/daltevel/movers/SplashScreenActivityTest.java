/*
 * Robolectric tests that the splash screen opens EventApp after five seconds, or at once on touch.
 * startedAfter advances simulated main-looper time and then takes the next started intent, so time
 * adds up across calls within one test.
 */
package com.daltevel.movers;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest
{
	/**
	 * JUnit creates a new instance for each test method, so every test gets a freshly created,
	 * started and resumed activity.
	 */
	SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);

	Intent startedAfter(int seconds)
	{
		shadowOf(splash.getMainLooper()).idleFor(seconds, SECONDS);
		return shadowOf(splash).getNextStartedActivity();
	}

	@Test
	public void countdownStartsEventAppAfterFiveSeconds()
	{
		// Four seconds start nothing; one more second makes five in total and triggers the launch.
		assertNull(startedAfter(4));
		assertEquals(EventApp.class.getName(), startedAfter(1).getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void touchStartsEventAppAndCancelsCountdown()
	{
		splash.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		assertEquals(EventApp.class.getName(), startedAfter(0).getComponent().getClassName());
		// Five more idle seconds start nothing, which shows the touch cancelled the countdown.
		assertNull(startedAfter(5));
	}
}
