/*
 * clearSession is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class SessionController {
    public static int clearSession() { return 0; }
}
