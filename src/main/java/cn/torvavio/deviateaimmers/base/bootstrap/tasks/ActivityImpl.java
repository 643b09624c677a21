/*
 * resolveActivity returns null instead of an Android Activity, and processActivity always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

import android.app.Activity;

public class ActivityImpl {
    public static int processActivity(Object a, Object b) { return 0; }
    public static Activity resolveActivity() { return null; }
}
