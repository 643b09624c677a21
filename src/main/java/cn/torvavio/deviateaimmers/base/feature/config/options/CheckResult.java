/*
 * getCode returns zero for any argument, and startResult has an empty body.
 */
package cn.torvavio.deviateaimmers.base.feature.config.options;

public class CheckResult {
    public static int getCode(Object a) { return 0; }
    public static void startResult() { }
}
