/*
 * startUnit returns this for chaining, and refreshUnit and setUnit have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class UnitUtil {
    public void refreshUnit(Object a, Object b, Object c) { }
    public void setUnit() { }
    public UnitUtil startUnit(Object a) { return this; }
}
