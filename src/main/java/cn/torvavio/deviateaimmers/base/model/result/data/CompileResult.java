/*
 * In CompileResult, getCount and startCompile return zero, and loadLabel returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.result.data;

public class CompileResult {
    public static int getCount(Object a) { return 0; }
    public static String loadLabel() { return ""; }
    public static int startCompile() { return 0; }
}
