/*
 * Every method ignores its arguments: clearVisibility returns a fresh instance per call, fetchText
 * returns 0, loadIndexer does nothing, and resumeHeader returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class AlignUtil {
    public static AlignUtil clearVisibility(Object a, Object b, Object c) { return new AlignUtil(); }
    public static int fetchText(Object a, Object b, Object c) { return 0; }
    public void loadIndexer(Object a, Object b) { }
    public static String resumeHeader(Object a, Object b) { return ""; }
}
