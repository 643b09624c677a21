/*
 * The static handleResult takes two objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class ResultHelper {
    public static void handleResult(Object a, Object b) { }
}
