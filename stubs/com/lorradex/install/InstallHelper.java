// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.install;

import android.content.Context;
import android.content.Intent;

public class InstallHelper {
    // Starts the intent from the given context, in a new task when that context is no activity.
    public static void startIntent(Object context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ((Context) context).startActivity(intent);
    }
}
