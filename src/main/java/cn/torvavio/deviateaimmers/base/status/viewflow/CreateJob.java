/*
 * Both static methods ignore their arguments and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.status.viewflow;

public class CreateJob {
    public static void createEntry(Object a) { }
    public static void disableTicker(Object a, Object b, Object c) { }
}
