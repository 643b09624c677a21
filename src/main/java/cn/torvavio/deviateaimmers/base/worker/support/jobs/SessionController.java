/*
 * clear is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class SessionController {
    public static int clear() { return 0; }
}
