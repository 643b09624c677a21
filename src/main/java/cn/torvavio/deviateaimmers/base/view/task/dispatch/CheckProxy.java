/*
 * check is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.view.task.dispatch;

public class CheckProxy {
    public static void check() { }
}
