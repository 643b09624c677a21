// Stand-in for the Kuaishou ad SDK's storage: SharedPreferences of the app context the SDK was started with.
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class StorageUtils {
    private static volatile Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The named preferences, or null before the SDK has a context. */
    public static SharedPreferences getPreferences(String name) {
        Context context = appContext;
        return context == null ? null : context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
