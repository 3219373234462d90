/*
 * Shows the splash layout, then opens EventApp after a countdown driven by a Handler runnable that
 * lowers seconds once per second. A touch down skips the countdown, and each exit path removes
 * pending callbacks so EventApp is not started twice.
 */
package com.daltevel.movers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;

/**
 * Initial splash screen
 * 
 *
 */
public class SplashScreenActivity extends Activity
{
	protected int seconds=5;
	Handler handler = new Handler();

	//Counts down the splash screen, then starts the EventApp Activity.
	private Runnable runnable = new Runnable()
	{
		@Override
		//If there are more seconds left the runnable is scheduled again.
		//Otherwise it stops splashscreen from running and starts running the EventApp Activity.
		public void run()
		{
			// With seconds at 5 and the first run one second after onCreate, runs leave 4, 3, 2,
			// 1, and the fifth reaches 0, so EventApp opens after about five seconds.
			seconds=seconds - 1;
			if(seconds > 0)
			{
				handler.postAtTime(this, System.currentTimeMillis());
				handler.postDelayed(runnable, 1000);
			}
			else
			{
				Intent startapp = new Intent(SplashScreenActivity.this, EventApp.class);
				startActivity(startapp);
				handler.removeCallbacks(runnable);
				finish();
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splashscreen);
		// Start runnable.
		handler.removeCallbacks(runnable);
		// Removing first keeps only one copy of the countdown pending.
		handler.postDelayed(runnable, 1000);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		handler.removeCallbacks(runnable);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		int eventaction = event.getAction();

		if(eventaction == MotionEvent.ACTION_DOWN)
		{
			// Cancel the pending countdown.
			handler.removeCallbacks(runnable);
			Intent startapp = new Intent(SplashScreenActivity.this, EventApp.class);
			startActivity(startapp);
			finish();
		}
		return true;
	}
}
