/*
 * reloadObject always returns 0, and resetGroup ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class CycleWrapper {
    public int reloadObject() { return 0; }
    public void resetGroup(Object a) { }
}
