/*
 * Two static helpers take one object each: the getter returns 0 and the other method does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.result.model;

public class CodeResult {
    public static int getCode(Object a) { return 0; }
    public static void refreshCode(Object a) { }
}
