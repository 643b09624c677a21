/*
 * Static count enabling that returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class EnableModel {
    public static int enableCount(Object a) { return 0; }
}
