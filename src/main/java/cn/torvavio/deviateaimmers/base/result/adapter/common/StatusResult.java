/*
 * Static getStatus ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.common;

public class StatusResult {
    public static int getStatus(Object a) { return 0; }
}
