/*
 * clearSession is static and always returns zero, and the class holds no session state.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class SessionController {
    public static int clearSession() { return 0; }
}
