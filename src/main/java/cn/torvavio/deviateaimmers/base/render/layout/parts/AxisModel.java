/*
 * One static method ignores its arguments; the other returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.render.layout.parts;

public class AxisModel {
    public static void activateAxis(Object a, Object b) { }
    public static int enableAxis(Object a) { return 0; }
}
