/*
 * Static show and stop ignore their arguments and both always return 0.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class PageWorker {
    public static int show(Object a) { return 0; }
    public static int stop(Object a, Object b) { return 0; }
}
