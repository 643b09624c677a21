/*
 * createControl returns a new instance for any argument, and applyControl has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.adapter;

public class ControlFactory {
    public void applyControl(Object a, Object b, Object c) { }
    public static ControlFactory createControl(Object a) { return new ControlFactory(); }
}
