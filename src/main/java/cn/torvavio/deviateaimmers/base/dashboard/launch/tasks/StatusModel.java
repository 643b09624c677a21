/*
 * The static computeStatusCode ignores both inputs and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
