/*
 * processRequest returns zero for any argument, and switchQueue has an empty body.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ValueWrapper {
    public static int processRequest(Object a) { return 0; }
    public static void switchQueue() { }
}
