/*
 * findSession is static and void, so it returns no session.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class SessionSettings {
    public static void findSession() { }
}
