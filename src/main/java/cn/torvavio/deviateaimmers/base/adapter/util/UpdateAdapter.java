/*
 * updateEntry ignores its three arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.adapter.util;

public class UpdateAdapter {
    public static void updateEntry(Object a, Object b, Object c) { }
}
