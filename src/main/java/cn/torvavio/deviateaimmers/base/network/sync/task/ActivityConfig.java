/*
 * initActivity is static and always returns null, so any caller receives no Activity.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

import android.app.Activity;

public class ActivityConfig {
    public static Activity initActivity() { return null; }
}
