/*
 * Static enable ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.model.handle;

public class EnableModel {
    public static int enable(Object a) { return 0; }
}
