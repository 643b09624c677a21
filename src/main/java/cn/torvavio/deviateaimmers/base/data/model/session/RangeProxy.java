/*
 * Static open ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.session;

public class RangeProxy {
    public static int open(Object a) { return 0; }
}
