/*
 * Static method takes two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class ResultListener {
    public static void handleResult(Object a, Object b) { }
}
