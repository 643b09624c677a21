/*
 * buildStatusLabel is static, returns void, and has an empty body, so no label is built.
 */
package cn.torvavio.deviateaimmers.base.session.models;

public class LabelTask {
    public static void buildStatusLabel(Object a, Object b) { }
}
