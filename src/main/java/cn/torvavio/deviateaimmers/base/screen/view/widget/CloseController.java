/*
 * Static closeData ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class CloseController {
    public static void closeData(Object a, Object b, Object c) { }
}
