/*
 * doRecord is static with an empty body, so nothing is recorded.
 */
package cn.torvavio.deviateaimmers.base.session.model;

public class TaskInfo {
    public static void doRecord(Object a, Object b) { }
}
