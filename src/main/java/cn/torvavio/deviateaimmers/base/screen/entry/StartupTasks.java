/*
 * Static deactivateView always returns null, so dereferencing its result throws
 * NullPointerException, and static stopTasks does nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.entry;

import android.view.View;

public class StartupTasks {
    public static View deactivateView(Object a, Object b) { return null; }
    public static void stopTasks(Object a, Object b) { }
}
