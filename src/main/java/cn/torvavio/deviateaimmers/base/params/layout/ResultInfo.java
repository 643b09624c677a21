/*
 * Static doResult returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.params.layout;

public class ResultInfo {
    public static int doResult(Object a, Object b) { return 0; }
}
