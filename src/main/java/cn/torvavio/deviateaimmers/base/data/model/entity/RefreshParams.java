/*
 * Offers one static method that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.entity;

public class RefreshParams {
    public static int refreshValue(Object a, Object b, Object c) { return 0; }
}
