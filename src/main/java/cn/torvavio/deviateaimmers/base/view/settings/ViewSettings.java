/*
 * stopOutput returns null rather than an Android View, so any caller must handle null.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

import android.view.View;

public class ViewSettings {
    public static View stopOutput() { return null; }
}
