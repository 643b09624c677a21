/*
 * resetRequest is static, takes no arguments and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class ResetRequest {
    public static void resetRequest() { }
}
