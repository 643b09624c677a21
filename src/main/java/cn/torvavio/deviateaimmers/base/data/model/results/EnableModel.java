/*
 * Static enable ignores its single argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class EnableModel {
    public static int enable(Object a) { return 0; }
}
