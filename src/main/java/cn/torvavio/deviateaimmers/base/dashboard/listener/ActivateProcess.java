/*
 * Four static methods with empty bodies; none reads its arguments or shares state, so they can be
 * called in any order.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class ActivateProcess {
    public static void activateQueue() { }
    public static void clearCache() { }
    public static void isReady(Object a, Object b) { }
    public static void startProcess(Object a, Object b) { }
}
