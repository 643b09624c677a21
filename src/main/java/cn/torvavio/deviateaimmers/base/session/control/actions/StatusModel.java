/*
 * computeStatusCode returns 0 and resetStatus does nothing, and both are static.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public static void resetStatus() { }
}
