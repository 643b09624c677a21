/*
 * clearState is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class SessionController {
    public static int clearState() { return 0; }
}
