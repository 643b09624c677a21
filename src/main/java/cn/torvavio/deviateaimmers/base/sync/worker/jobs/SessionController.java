/*
 * clearCount is static, clears nothing and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class SessionController {
    public static int clearCount() { return 0; }
}
