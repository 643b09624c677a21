/*
 * computeStatusCode returns zero for any two arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
