/*
 * Exposes the static openSession, which returns 0 for any argument it is given.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class StartupManager {
    public static int openSession(Object a) { return 0; }
}
