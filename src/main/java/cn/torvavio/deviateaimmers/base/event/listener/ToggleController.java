/*
 * handleToggle and startFlow return the receiver, so calls can be chained; findTarget returns zero
 * for any argument.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ToggleController {
    public int findTarget(Object a) { return 0; }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public ToggleController startFlow() { return this; }
}
