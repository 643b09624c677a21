/*
 * resetRequest is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.worker;

public class ResetRequest {
    public static int resetRequest() { return 0; }
}
