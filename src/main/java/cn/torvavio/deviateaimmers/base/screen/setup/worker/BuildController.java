/*
 * Static buildAll has an empty body, like the same-named method in the action handling package.
 */
package cn.torvavio.deviateaimmers.base.screen.setup.worker;

public class BuildController {
    public static void buildAll() { }
}
