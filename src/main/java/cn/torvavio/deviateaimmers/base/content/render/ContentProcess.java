/*
 * buildContentView returns null and getCode returns 0, and neither reads any state.
 */
package cn.torvavio.deviateaimmers.base.content.render;

import android.view.View;

public class ContentProcess {
    public static View buildContentView() { return null; }
    public static int getCode() { return 0; }
}
