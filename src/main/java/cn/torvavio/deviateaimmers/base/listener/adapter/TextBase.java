/*
 * Static createText ignores its argument; static syncText returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class TextBase {
    public static void createText(Object a) { }
    public static int syncText() { return 0; }
}
