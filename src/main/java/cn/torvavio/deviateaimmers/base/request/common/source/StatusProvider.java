/*
 * Static checkStatus ignores both arguments and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.request.common.source;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
