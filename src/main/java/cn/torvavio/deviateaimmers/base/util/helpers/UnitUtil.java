/*
 * UnitUtil holds no state: startUnit and deactivateUnit return this for chaining, syncState
 * returns zero, and the other methods are empty.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class UnitUtil {
    public void createUnit() { }
    public UnitUtil deactivateUnit() { return this; }
    public UnitUtil startUnit(Object a) { return this; }
    public int syncState(Object a, Object b) { return 0; }
    public void syncUnit() { }
}
