/*
 * Static delete and deleteEntry both ignore their arguments and remove nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.tasks;

public class DeleteTask {
    public static void delete(Object a, Object b) { }
    public static void deleteEntry(Object a, Object b) { }
}
