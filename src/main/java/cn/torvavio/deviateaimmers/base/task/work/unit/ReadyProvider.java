/*
 * resetSwitch always returns false, resetWith returns zero, and switchReady ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.task.work.unit;

public class ReadyProvider {
    public boolean resetSwitch() { return false; }
    public int resetWith(Object a, Object b, Object c) { return 0; }
    public void switchReady(Object a) { }
}
