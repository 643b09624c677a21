/*
 * getFlag and start are static, and both return 0.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.common;

public class CheckResult {
    public static int getFlag(Object a) { return 0; }
    public static int start() { return 0; }
}
