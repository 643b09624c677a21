/*
 * startConversion returns the receiver; saveUnits and toggleDisplay have no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class UnitUtil {
    public void saveUnits(Object a, Object b) { }
    public UnitUtil startConversion(Object a) { return this; }
    public void toggleDisplay() { }
}
