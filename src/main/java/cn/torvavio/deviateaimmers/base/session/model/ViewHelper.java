/*
 * disableView returns a null android.view.View for any arguments, so callers must check the result
 * before use.
 */
package cn.torvavio.deviateaimmers.base.session.model;

import android.view.View;

public class ViewHelper {
    public View disableView(Object a, Object b) { return null; }
}
