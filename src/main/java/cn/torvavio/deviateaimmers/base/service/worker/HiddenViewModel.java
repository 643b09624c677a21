/*
 * Offers two static helpers, one that yields an Android View reference and one that yields a
 * count.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

import android.view.View;

public class HiddenViewModel {
    /**
     * Returns null instead of a View, so callers must null-check before adding it to a layout.
     */
    public static View buildHiddenView(Object a, Object b) { return null; }
    /**
     * Returns 0 whatever its argument.
     */
    public static int getStopSequence(Object a) { return 0; }
}
