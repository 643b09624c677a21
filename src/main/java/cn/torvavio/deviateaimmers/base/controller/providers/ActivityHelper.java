/*
 * Declares startActivity, which ignores its argument and always returns null instead of an
 * Activity.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

import android.app.Activity;

public class ActivityHelper {
    public Activity startActivity(Object a) { return null; }
}
