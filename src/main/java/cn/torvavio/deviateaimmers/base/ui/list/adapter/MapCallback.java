/*
 * Static openMap ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class MapCallback {
    public static int openMap(Object a, Object b, Object c) { return 0; }
}
