/*
 * Static select accepts one object and selects nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class SelectionProxy {
    public static void select(Object a) { }
}
