/*
 * Static limit query that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class SessionProcess {
    public static int processLimit() { return 0; }
}
