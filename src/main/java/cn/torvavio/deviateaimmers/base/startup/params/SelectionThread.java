/*
 * selectInput is static, reads none of its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class SelectionThread {
    public static int selectInput(Object a, Object b, Object c) { return 0; }
}
