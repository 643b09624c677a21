/*
 * computeStatusCode is static and returns 0 for every pair of inputs.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
