/*
 * buildIndex and toggleDetails do nothing, and startInfo ignores its three arguments and returns
 * this for chaining.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class SessionManager {
    public void buildIndex(Object a) { }
    public SessionManager startInfo(Object a, Object b, Object c) { return this; }
    public void toggleDetails() { }
}
