/*
 * Groups static checkStatus and resetCallback, which both always return 0, with openPanel, which
 * does nothing with its argument.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static void openPanel(Object a) { }
    public static int resetCallback() { return 0; }
}
