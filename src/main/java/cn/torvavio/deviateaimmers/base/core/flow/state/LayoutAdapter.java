/*
 * parseLayout returns null rather than an Android View, so any caller that uses the result must
 * handle null.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

import android.view.View;

public class LayoutAdapter {
    public View parseLayout() { return null; }
}
