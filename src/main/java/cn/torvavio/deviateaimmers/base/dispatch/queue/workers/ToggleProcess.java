/*
 * Accepts one object through toggle and does nothing with it, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.workers;

public class ToggleProcess {
    public void toggle(Object a) { }
}
