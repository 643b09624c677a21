/*
 * Static lookup that ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionInfo {
    public static int doLookup(Object a, Object b) { return 0; }
}
