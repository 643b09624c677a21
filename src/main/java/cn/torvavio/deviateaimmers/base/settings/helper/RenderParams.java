/*
 * createParams accepts two objects and returns nothing, creating no parameters.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class RenderParams {
    public static void createParams(Object a, Object b) { }
}
