/*
 * openValue always returns zero; toggleTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class OpenProxy {
    public static int openValue(Object a) { return 0; }
    public static String toggleTag() { return ""; }
}
