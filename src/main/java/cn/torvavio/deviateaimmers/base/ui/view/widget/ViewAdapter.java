/*
 * Instance method returns a null View, so callers must check it before use.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

import android.view.View;

public class ViewAdapter {
    public View fetchView() { return null; }
}
