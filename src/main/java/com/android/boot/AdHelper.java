/*
 * Stand-in for the ad service bridge: Event logs each event under the tag AdHelper.
 */
package com.android.boot;

import android.util.Log;

public class AdHelper {
    public static void Event(String event){
        Log.i("AdHelper", event);
    }
}
