/*
 * Provides static createParams, which returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.params;

public class RenderParams {
    public static int createParams(Object a, Object b) { return 0; }
}
