/*
 * resetAll is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.view.result.render;

public class ResetTask {
    public static void resetAll() { }
}
