/*
 * Static checkStatus returns 0 and reads neither of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class FlowProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
