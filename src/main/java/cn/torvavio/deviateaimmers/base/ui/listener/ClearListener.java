/*
 * Static clearActivity ignores both arguments and always returns a null Android Activity, so
 * callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

import android.app.Activity;

public class ClearListener {
    public static Activity clearActivity(Object a, Object b) { return null; }
}
