/*
 * startUnit ignores its argument and returns this, and toggleVisibility does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class UnitUtil {
    public UnitUtil startUnit(Object a) { return this; }
    public void toggleVisibility() { }
}
