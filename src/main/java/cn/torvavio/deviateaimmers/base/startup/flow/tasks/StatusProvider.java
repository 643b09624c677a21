/*
 * Static checkStatus returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow.tasks;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
