/*
 * Static refreshValue returns 0 for any three arguments passed.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class RefreshParams {
    public static int refreshValue(Object a, Object b, Object c) { return 0; }
}
