/*
 * Static checkItems ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class CheckAdapter {
    public static void checkItems(Object a, Object b, Object c) { }
}
