/*
 * Static enableWith ignores both arguments and returns without changing any state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class EnableBase {
    public static void enableWith(Object a, Object b) { }
}
