/*
 * clear returns 0, and delete ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.steps;

public class ClearParams {
    public static int clear() { return 0; }
    public static void delete(Object a) { }
}
