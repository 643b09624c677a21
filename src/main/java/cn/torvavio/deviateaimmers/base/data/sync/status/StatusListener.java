/*
 * Its three static methods all have empty bodies, and only checkStatus takes an argument.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class StatusListener {
    public static void checkPending() { }
    public static void checkStatus(Object a) { }
    public static void deleteStatus() { }
}
