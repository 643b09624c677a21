/*
 * Static selectValue ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxies.wrappers;

public class SelectionController {
    public static int selectValue(Object a, Object b, Object c) { return 0; }
}
