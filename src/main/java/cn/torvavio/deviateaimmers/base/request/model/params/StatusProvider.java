/*
 * Static method ignores both arguments; its result is always zero.
 */
package cn.torvavio.deviateaimmers.base.request.model.params;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
