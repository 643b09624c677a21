/*
 * Two static calls taking three arguments each; one returns zero, the other does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class ResidentInfo {
    public static int onEvent(Object a, Object b, Object c) { return 0; }
    public static void processResult(Object a, Object b, Object c) { }
}
