/*
 * refreshScene is static, ignores its three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class QueryParams {
    public static int refreshScene(Object a, Object b, Object c) { return 0; }
}
