/*
 * doFawbj returns an empty string, and saveWiha accepts any object and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class WethcProxy {
    public static String doFawbj() { return ""; }
    public static void saveWiha(Object a) { }
}
