/*
 * Static refreshState returns 0 for any three arguments supplied.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class RefreshParams {
    public static int refreshState(Object a, Object b, Object c) { return 0; }
}
