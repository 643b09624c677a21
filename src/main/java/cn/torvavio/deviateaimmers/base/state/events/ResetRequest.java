/*
 * resetRequest is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.events;

public class ResetRequest {
    public static int resetRequest() { return 0; }
}
