/*
 * deleteCache always returns 0 and initRequest ignores both arguments, and neither touches any
 * shared state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class DeletionRequest {
    public static int deleteCache() { return 0; }
    public static void initRequest(Object a, Object b) { }
}
