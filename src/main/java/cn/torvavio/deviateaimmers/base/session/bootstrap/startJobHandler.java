/*
 * startJob has an empty body, and an instance is needed to call it.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class startJobHandler {
    public void startJob() { }
}
