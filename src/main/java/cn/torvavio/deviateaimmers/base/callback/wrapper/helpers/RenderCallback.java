package cn.torvavio.deviateaimmers.base.callback.wrapper.helpers;

import android.view.View;

/**
 * Neither static method does any work, and the View-returning one always yields null rather than a
 * View.
 */
public class RenderCallback {
    public static void disableRendering() { }
    public static View stopAndRenderView(Object a, Object b) { return null; }
}
