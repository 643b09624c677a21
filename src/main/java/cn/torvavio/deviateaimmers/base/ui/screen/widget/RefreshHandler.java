/*
 * Static refreshAll returns a null Android View, so callers must check the result before using it.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

import android.view.View;

public class RefreshHandler {
    public static View refreshAll() { return null; }
}
