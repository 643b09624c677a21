/*
 * Static createItems ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.adapter;

public class CreateAdapter {
    public static int createItems(Object a, Object b) { return 0; }
}
