/*
 * findSession is static, always returns 0 and stores no session.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class SessionSettings {
    public static int findSession() { return 0; }
}
