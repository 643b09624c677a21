/*
 * Static computeStatusCode returns 0 regardless of its two arguments.
 */
package cn.torvavio.deviateaimmers.base.data.session.model;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
