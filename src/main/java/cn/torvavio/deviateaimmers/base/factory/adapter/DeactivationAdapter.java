/*
 * deactivateShow returns zero for any two arguments without reading either.
 */
package cn.torvavio.deviateaimmers.base.factory.adapter;

public class DeactivationAdapter {
    public static int deactivateShow(Object a, Object b) { return 0; }
}
