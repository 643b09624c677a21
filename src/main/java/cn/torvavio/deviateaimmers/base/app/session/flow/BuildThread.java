/*
 * Instance method buildReady always returns false, so it never reports readiness.
 */
package cn.torvavio.deviateaimmers.base.app.session.flow;

public class BuildThread {
    public boolean buildReady() { return false; }
}
