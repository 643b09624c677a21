/*
 * checkStatus ignores both of its arguments and returns 0 as the status.
 */
package cn.torvavio.deviateaimmers.base.data.sync.config;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
