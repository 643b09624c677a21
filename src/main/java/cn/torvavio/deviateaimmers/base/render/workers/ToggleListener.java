/*
 * openListener ignores its three arguments and stopListening does nothing, so call order is
 * irrelevant.
 */
package cn.torvavio.deviateaimmers.base.render.workers;

public class ToggleListener {
    public void openListener(Object a, Object b, Object c) { }
    public void stopListening() { }
}
