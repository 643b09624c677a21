/*
 * startFeedback returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class SessionManager {
    public int startFeedback() { return 0; }
}
