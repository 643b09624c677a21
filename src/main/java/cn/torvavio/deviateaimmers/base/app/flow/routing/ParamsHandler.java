/*
 * Static applyParams accepts one argument and applies nothing.
 */
package cn.torvavio.deviateaimmers.base.app.flow.routing;

public class ParamsHandler {
    public static void applyParams(Object a) { }
}
