/*
 * One method that ignores its argument and returns null instead of an Activity.
 */
package cn.torvavio.deviateaimmers.base.proxy.listener;

import android.app.Activity;

public class ActivityProxy {
    public Activity resolve(Object a) { return null; }
}
