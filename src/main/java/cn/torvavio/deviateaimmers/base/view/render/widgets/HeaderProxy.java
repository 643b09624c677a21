/*
 * asyncHeader is static, takes no arguments and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.view.render.widgets;

public class HeaderProxy {
    public static void asyncHeader() { }
}
