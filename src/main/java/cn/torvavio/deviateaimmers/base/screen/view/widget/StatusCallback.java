/*
 * enableHook ignores both arguments, and hasState has a void return type and does nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class StatusCallback {
    public void enableHook(Object a, Object b) { }
    public void hasState() { }
}
