/*
 * Static clearSession returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class SessionController {
    public static int clearSession() { return 0; }
}
