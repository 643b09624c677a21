/*
 * clearView ignores its arguments and returns a new AdapterUtil, resumeText returns an empty
 * string, and dumpView does nothing.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class AdapterUtil {
    public static AdapterUtil clearView(Object a, Object b, Object c) { return new AdapterUtil(); }
    public void dumpView() { }
    public static String resumeText(Object a, Object b) { return ""; }
}
