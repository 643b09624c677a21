/*
 * Static checkStatus returns 0, and handleIntent takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static void handleIntent(Object a, Object b, Object c) { }
}
