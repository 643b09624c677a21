/*
 * checkView returns null rather than a View, so callers must handle a null result.
 */
package cn.torvavio.deviateaimmers.base.startup.listeners;

import android.view.View;

public class ViewListener {
    public static View checkView() { return null; }
}
