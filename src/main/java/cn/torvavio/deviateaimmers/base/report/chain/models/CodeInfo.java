/*
 * Static showCode returns 0 on every call and displays nothing.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class CodeInfo {
    public static int showCode() { return 0; }
}
