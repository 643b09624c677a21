package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * clearSessionItems returns 0 and refreshSession ignores its argument; the class holds no session
 * state.
 */
public class SessionController {
    public int clearSessionItems() { return 0; }
    public void refreshSession(Object a) { }
}
