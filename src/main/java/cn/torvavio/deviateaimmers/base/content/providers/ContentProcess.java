/*
 * buildContentView returns null, so callers must check for null before using the View.
 */
package cn.torvavio.deviateaimmers.base.content.providers;

import android.view.View;

public class ContentProcess {
    public static View buildContentView() { return null; }
}
