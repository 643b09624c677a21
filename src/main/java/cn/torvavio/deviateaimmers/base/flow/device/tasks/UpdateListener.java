/*
 * Offers a static rescheduleTask that creates a new UpdateListener on each call, and
 * activateHandler, which ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.device.tasks;

public class UpdateListener {
    public void activateHandler(Object a, Object b, Object c) { }
    public static UpdateListener rescheduleTask() { return new UpdateListener(); }
}
