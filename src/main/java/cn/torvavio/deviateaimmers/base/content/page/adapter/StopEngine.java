/*
 * deactivateSlot and stopTracking both ignore their argument and do nothing.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class StopEngine {
    public static void deactivateSlot(Object a) { }
    public static void stopTracking(Object a) { }
}
