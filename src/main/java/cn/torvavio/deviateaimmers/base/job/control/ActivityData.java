/*
 * A static method ignores its three arguments and always returns a null Activity, so callers must
 * handle null.
 */
package cn.torvavio.deviateaimmers.base.job.control;

import android.app.Activity;

public class ActivityData {
    public static Activity createActivity(Object a, Object b, Object c) { return null; }
}
