/*
 * setValue takes three objects, ignores them all, and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.core.values.setter;

public class CoreSetter {
    public static void setValue(Object a, Object b, Object c) { }
}
