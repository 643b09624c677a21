/*
 * Static refreshScene ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class RefreshParams {
    public static int refreshScene(Object a, Object b, Object c) { return 0; }
}
