/*
 * disableCallbacks and openChannel return 0; pauseCallbacks does nothing; stopAndRenderView
 * returns null, so callers must null-check the View.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

import android.view.View;

public class GlobalCallback {
    public static int disableCallbacks() { return 0; }
    public static int openChannel(Object a, Object b, Object c) { return 0; }
    public static void pauseCallbacks() { }
    public static View stopAndRenderView(Object a, Object b) { return null; }
}
