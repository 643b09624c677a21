/*
 * buildPreviewView returns null rather than an android View, so a caller must handle the null
 * before adding the result to a layout.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import android.view.View;

public class PreviewProcess {
    public static View buildPreviewView() { return null; }
}
