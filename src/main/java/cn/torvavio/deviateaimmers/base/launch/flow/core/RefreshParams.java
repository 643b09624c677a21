/*
 * refreshValues is static and returns 0 without using its arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class RefreshParams {
    public static int refreshValues(Object a, Object b, Object c) { return 0; }
}
