/*
 * buildAll is static and performs no work.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class BuildController {
    public static void buildAll() { }
}
