/*
 * getActivity always returns null, and showWrapper ignores its argument entirely.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

import android.app.Activity;

public class ActivityWrapper {
    public Activity getActivity() { return null; }
    public void showWrapper(Object a) { }
}
