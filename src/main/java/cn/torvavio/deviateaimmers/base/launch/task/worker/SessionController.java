/*
 * clearSession is static and returns 0, because this class keeps no session fields to clear.
 */
package cn.torvavio.deviateaimmers.base.launch.task.worker;

public class SessionController {
    public static int clearSession() { return 0; }
}
