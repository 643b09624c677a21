/*
 * Static checkStatus returns 0 for any two Object arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class QuotaProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
