/*
 * enableView returns a new instance, and switchValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.control.model;

public class SessionView {
    public static SessionView enableView() { return new SessionView(); }
    public int switchValue() { return 0; }
}
