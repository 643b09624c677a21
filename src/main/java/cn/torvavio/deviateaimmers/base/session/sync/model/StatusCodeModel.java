/*
 * computeStatusCode returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
