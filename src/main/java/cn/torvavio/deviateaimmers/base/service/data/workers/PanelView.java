/*
 * Has no fields, so enablePanel's new instances carry no state and every method works alike on any
 * of them.
 */
package cn.torvavio.deviateaimmers.base.service.data.workers;

import android.app.Activity;

public class PanelView {
    public static PanelView enablePanel() { return new PanelView(); }
    public void prepareSession(Object a) { }
    /**
     * Ignores both arguments and returns null, so callers have to handle a null Activity.
     */
    public Activity processActivity(Object a, Object b) { return null; }
    public void showContent() { }
    public int switchState() { return 0; }
    public static void validateResult(Object a) { }
}
