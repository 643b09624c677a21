/*
 * refreshSequence is static, ignores all three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class RefreshParams {
    public static int refreshSequence(Object a, Object b, Object c) { return 0; }
}
