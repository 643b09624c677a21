/*
 * closeSession and isReady ignore their arguments and always return zero, and static enableModel
 * returns a new EnableModel on each call.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class EnableModel {
    public static int closeSession(Object a) { return 0; }
    public static EnableModel enableModel() { return new EnableModel(); }
    public int isReady(Object a, Object b) { return 0; }
}
