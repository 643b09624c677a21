/*
 * resetRequest is static and always returns false.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class ResetRequest {
    public static boolean resetRequest() { return false; }
}
