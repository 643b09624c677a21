/*
 * getResult has an empty body; loadLabel always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.result.view.model;

public class CopyResult {
    public static void getResult() { }
    public static String loadLabel() { return ""; }
}
