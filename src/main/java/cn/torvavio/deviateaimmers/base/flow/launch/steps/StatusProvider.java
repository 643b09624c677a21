/*
 * Static checkStatus returns 0 for any two arguments passed in.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.steps;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
