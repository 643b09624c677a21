/*
 * getCode and startResult both return 0, and loadMessage returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.adapter.result.sync;

public class CodeResult {
    public static int getCode(Object a) { return 0; }
    public static String loadMessage() { return ""; }
    public static int startResult() { return 0; }
}
