/*
 * deleteMessage returns an empty string, switchHelper returns a new TaskHelper, and syncValue
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class TaskHelper {
    public static String deleteMessage(Object a) { return ""; }
    public static TaskHelper switchHelper() { return new TaskHelper(); }
    public int syncValue(Object a, Object b) { return 0; }
}
