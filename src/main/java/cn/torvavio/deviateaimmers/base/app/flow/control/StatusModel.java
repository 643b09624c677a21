/*
 * computeStatusCode returns zero for any inputs, and handleStatus returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.app.flow.control;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public String handleStatus() { return ""; }
}
