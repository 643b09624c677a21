/*
 * deselectSession is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class SessionManager {
    public void deselectSession() { }
}
