/*
 * Static select returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class SelectThread {
    public static int select(Object a, Object b, Object c) { return 0; }
}
