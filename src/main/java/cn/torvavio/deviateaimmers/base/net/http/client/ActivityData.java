/*
 * parseActivity ignores its three arguments and always returns null, so a caller must check the
 * Activity before using it.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

import android.app.Activity;

public class ActivityData {
    public Activity parseActivity(Object a, Object b, Object c) { return null; }
}
