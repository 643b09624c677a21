/*
 * Instance method ignores both arguments and returns a null Activity.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

import android.app.Activity;

public class WidgetHelper {
    public Activity obtainActivity(Object a, Object b) { return null; }
}
