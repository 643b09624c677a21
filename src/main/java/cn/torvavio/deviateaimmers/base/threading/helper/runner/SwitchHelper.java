/*
 * switchRoute makes a new instance, syncValues returns that same instance so calls can be chained,
 * and findStack returns zero.
 */
package cn.torvavio.deviateaimmers.base.threading.helper.runner;

public class SwitchHelper {
    public int findStack() { return 0; }
    public static SwitchHelper switchRoute() { return new SwitchHelper(); }
    public SwitchHelper syncValues(Object a, Object b) { return this; }
}
