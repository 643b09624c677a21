/*
 * refreshStatus and updateStatus both return 0, and refreshStatus ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class StatusData {
    public static int refreshStatus(Object a, Object b, Object c) { return 0; }
    public static int updateStatus() { return 0; }
}
