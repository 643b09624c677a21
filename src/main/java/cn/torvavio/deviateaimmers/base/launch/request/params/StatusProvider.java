/*
 * Static checkStatus returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.request.params;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
