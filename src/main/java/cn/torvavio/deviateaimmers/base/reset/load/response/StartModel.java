/*
 * Static startModel has an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class StartModel {
    public static void startModel() { }
}
