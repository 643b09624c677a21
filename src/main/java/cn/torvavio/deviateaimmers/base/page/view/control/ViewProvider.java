/*
 * check ignores its three arguments and returns null instead of an Activity; reset returns this.
 */
package cn.torvavio.deviateaimmers.base.page.view.control;

import android.app.Activity;

public class ViewProvider {
    public Activity check(Object a, Object b, Object c) { return null; }
    public ViewProvider reset(Object a, Object b, Object c) { return this; }
}
