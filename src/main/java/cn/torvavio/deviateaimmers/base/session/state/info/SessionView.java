/*
 * enableView returns a new instance per call, showView does nothing, and switchValue always
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class SessionView {
    public static SessionView enableView() { return new SessionView(); }
    public void showView() { }
    public int switchValue() { return 0; }
}
