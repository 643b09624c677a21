/*
 * switchActivity returns a null Activity for any input, so callers must null-check it, and
 * validateHandler returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

import android.app.Activity;

public class ActivityProxy {
    public Activity switchActivity(Object a, Object b, Object c) { return null; }
    public int validateHandler(Object a, Object b, Object c) { return 0; }
}
