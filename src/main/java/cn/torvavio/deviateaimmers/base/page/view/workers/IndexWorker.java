/*
 * Static stopCommand returns 0 for any inputs, and static updateForms does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class IndexWorker {
    public static int stopCommand(Object a, Object b) { return 0; }
    public static void updateForms() { }
}
