/*
 * startRun returns this for chaining; syncOutput always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class UnitUtil {
    public UnitUtil startRun(Object a) { return this; }
    public int syncOutput(Object a, Object b) { return 0; }
}
