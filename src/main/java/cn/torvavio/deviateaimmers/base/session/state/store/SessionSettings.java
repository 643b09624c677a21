/*
 * Static setOption always returns 0 and stopSession always returns false, and both ignore their
 * argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class SessionSettings {
    public static int setOption(Object a) { return 0; }
    public boolean stopSession(Object a) { return false; }
}
