/*
 * switchCore returns a new instance on each call, and hasRunner ignores its argument and returns
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core.switcher;

public class SwitchCore {
    public void hasRunner(Object a) { }
    public static SwitchCore switchCore() { return new SwitchCore(); }
}
