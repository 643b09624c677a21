/*
 * Static getResult does nothing, and startQuery returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class ProcessResult {
    public static void getResult() { }
    public static int startQuery() { return 0; }
}
