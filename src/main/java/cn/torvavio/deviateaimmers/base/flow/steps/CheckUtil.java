/*
 * Static checkActivity ignores both arguments and always returns null, never an Activity, so
 * callers receive null.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

import android.app.Activity;

public class CheckUtil {
    public static Activity checkActivity(Object a, Object b) { return null; }
}
