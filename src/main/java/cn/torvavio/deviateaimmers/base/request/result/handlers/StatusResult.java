/*
 * Static method ignores its argument, producing zero every time.
 */
package cn.torvavio.deviateaimmers.base.request.result.handlers;

public class StatusResult {
    public static int getStatus(Object a) { return 0; }
}
