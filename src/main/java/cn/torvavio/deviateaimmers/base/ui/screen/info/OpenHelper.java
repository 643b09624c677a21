/*
 * Static openWith ignores its three arguments and returns zero for any input.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class OpenHelper {
    public static int openWith(Object a, Object b, Object c) { return 0; }
}
