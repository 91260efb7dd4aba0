/*
 * String resources by name, in the device locale.
 */
package com.android.boot;

import android.content.Context;

public class Language {
    private static Context context;

    /**
     * Must run before getValue or containKey, which both read the stored context.
     */
    public static void init(Context c){
        context = c.getApplicationContext();
    }

    public static String getValue(String key){
        // Unknown keys return an empty string without reaching getString.
        return containKey(key) ? context.getString(id(key)) : "";
    }

    public static boolean containKey(String key){
        return id(key) != 0;
    }

    /**
     * getIdentifier returns 0 when the package has no string resource of that name.
     */
    private static int id(String key){
        return context.getResources().getIdentifier(key, "string", context.getPackageName());
    }
}
