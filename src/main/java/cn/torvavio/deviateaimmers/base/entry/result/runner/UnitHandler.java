/*
 * startUnit ignores its argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class UnitHandler {
    public int startUnit(Object a) { return 0; }
}
