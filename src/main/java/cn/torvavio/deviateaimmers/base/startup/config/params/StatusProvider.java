/*
 * checkStatus ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.config.params;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
