/*
 * isEdge, runMaintenance and startAsyncTask are static, take two arguments each, and have empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class EchoEngine {
    public static void isEdge(Object a, Object b) { }
    public static void runMaintenance(Object a, Object b) { }
    public static void startAsyncTask(Object a, Object b) { }
}
