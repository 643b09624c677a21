/*
 * setValues takes three objects, assigns nothing, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class SetProcess {
    public int setValues(Object a, Object b, Object c) { return 0; }
}
