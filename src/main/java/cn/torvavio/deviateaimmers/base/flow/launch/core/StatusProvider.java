/*
 * Groups static checkStatus and hasPending, which both always return 0, with handleIntent, which
 * ignores three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static void handleIntent(Object a, Object b, Object c) { }
    public static int hasPending(Object a, Object b) { return 0; }
}
