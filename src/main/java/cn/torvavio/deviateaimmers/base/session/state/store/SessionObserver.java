/*
 * Static parseValue ignores its argument and returns 0, and pauseSession also always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class SessionObserver {
    public static int parseValue(Object a) { return 0; }
    public int pauseSession() { return 0; }
}
