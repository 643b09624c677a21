/*
 * Static refreshParams returns 0 for any three arguments passed in.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class RefreshParams {
    public static int refreshParams(Object a, Object b, Object c) { return 0; }
}
