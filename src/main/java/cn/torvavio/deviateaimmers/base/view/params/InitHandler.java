/*
 * initAll is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.view.params;

public class InitHandler {
    public static void initAll() { }
}
