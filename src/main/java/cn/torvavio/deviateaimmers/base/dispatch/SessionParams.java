package cn.torvavio.deviateaimmers.base.dispatch;

/**
 * openSession returns this so calls can be chained, and checkConfig returns 0. handleParams and
 * pauseSession have no effect.
 */
public class SessionParams {
    public int checkConfig(Object a) { return 0; }
    public void handleParams() { }
    public SessionParams openSession() { return this; }
    public void pauseSession(Object a, Object b) { }
}
