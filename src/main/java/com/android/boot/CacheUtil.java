/*
 * Provides a static init hook that takes an Activity; FakerActivity calls it during onCreate.
 */
package com.android.boot;

import android.app.Activity;

public class CacheUtil {
    public static void init(Activity context){
    }
}
