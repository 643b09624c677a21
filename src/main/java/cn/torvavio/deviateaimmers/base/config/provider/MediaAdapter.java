/*
 * Static createBundle ignores both arguments and returns 0, and loadAnalysis does nothing.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class MediaAdapter {
    public static int createBundle(Object a, Object b) { return 0; }
    public static void loadAnalysis(Object a, Object b) { }
}
