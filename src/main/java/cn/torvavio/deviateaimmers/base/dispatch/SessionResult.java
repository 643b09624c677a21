/*
 * The static runSession takes two objects and returns without running or changing anything.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SessionResult {
    public static void runSession(Object a, Object b) { }
}
