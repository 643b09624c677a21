/*
 * Static refreshParams ignores all three of its Object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class RefreshParams {
    public static int refreshParams(Object a, Object b, Object c) { return 0; }
}
