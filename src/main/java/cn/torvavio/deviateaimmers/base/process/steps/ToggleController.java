/*
 * handleToggle returns the receiver for chaining; onSwitch returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class ToggleController {
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public int onSwitch(Object a, Object b) { return 0; }
}
