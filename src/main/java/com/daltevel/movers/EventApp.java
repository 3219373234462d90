/*
 * Declares an empty Activity, the one the splash screen's tests expect it to launch.
 */
package com.daltevel.movers;

import android.app.Activity;

public class EventApp extends Activity
{
}
