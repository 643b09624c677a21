/*
 * Provides getResult, which returns 0, and toggleHandler, which ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class ToggleHandler {
    public int getResult(Object a, Object b) { return 0; }
    public void toggleHandler(Object a, Object b) { }
}
