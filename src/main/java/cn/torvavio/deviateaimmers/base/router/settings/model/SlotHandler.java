/*
 * startSlots ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class SlotHandler {
    public int startSlots(Object a) { return 0; }
}
