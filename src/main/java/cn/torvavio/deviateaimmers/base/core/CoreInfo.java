/*
 * hideInfo is static and ignores its single argument; its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreInfo {
    public static void hideInfo(Object a) { }
}
