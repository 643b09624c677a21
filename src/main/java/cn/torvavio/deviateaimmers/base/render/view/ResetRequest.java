/*
 * Static resetRequest takes no input, resets nothing, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.render.view;

public class ResetRequest {
    public static int resetRequest() { return 0; }
}
