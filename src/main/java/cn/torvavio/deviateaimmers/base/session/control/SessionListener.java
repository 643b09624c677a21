/*
 * asyncSession runs synchronously, does nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class SessionListener {
    public static int asyncSession() { return 0; }
}
