/*
 * Two static methods return 0; resetActivity returns null, so callers never receive an Activity.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

import android.app.Activity;

public class ActivityModel {
    public static int deactivateActivity() { return 0; }
    public static int enableValue(Object a) { return 0; }
    public static Activity resetActivity() { return null; }
}
