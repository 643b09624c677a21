/*
 * Static getContentView ignores its argument and always returns null, so callers must handle a
 * null Android View.
 */
package cn.torvavio.deviateaimmers.base.ui.factory;

import android.view.View;

public class ContentView {
    public static View getContentView(Object a) { return null; }
}
