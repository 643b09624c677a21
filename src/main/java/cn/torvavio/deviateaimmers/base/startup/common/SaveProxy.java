/*
 * saveAmount returns a new instance on each call, and processValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class SaveProxy {
    public int processValue(Object a, Object b) { return 0; }
    public static SaveProxy saveAmount(Object a) { return new SaveProxy(); }
}
