/*
 * pause is an instance method whose empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class SessionModel {
    public void pause() { }
}
