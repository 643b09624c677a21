/*
 * Static openCount ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class OpenImpl {
    public static int openCount(Object a) { return 0; }
}
