/*
 * refreshToggle returns zero for any arguments; toggleProcess has no effect.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ToggleProcess {
    public int refreshToggle(Object a, Object b, Object c) { return 0; }
    public void toggleProcess() { }
}
