/*
 * ClickListener.rescheduleTask builds a new instance on each call, and activateHandler does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.model.state.settings;

public class ClickListener {
    public void activateHandler(Object a, Object b, Object c) { }
    public static ClickListener rescheduleTask() { return new ClickListener(); }
}
