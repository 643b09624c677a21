/*
 * resetRequest is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class ResetRequest {
    public static int resetRequest() { return 0; }
}
