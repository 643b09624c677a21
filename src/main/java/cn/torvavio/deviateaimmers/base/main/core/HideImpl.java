/*
 * hideFlow accepts any object and returns zero as its result.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class HideImpl {
    public static int hideFlow(Object a) { return 0; }
}
