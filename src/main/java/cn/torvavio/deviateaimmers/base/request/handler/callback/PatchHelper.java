/*
 * Constant-result helpers; switchRows creates a new instance on each call.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class PatchHelper {
    public int buildCheck() { return 0; }
    /**
     * Ignores its argument and always returns an empty string.
     */
    public static String deleteSample(Object a) { return ""; }
    public static void openFilter(Object a, Object b, Object c) { }
    public static PatchHelper switchRows() { return new PatchHelper(); }
    public int syncVideo(Object a, Object b) { return 0; }
}
