/*
 * Static resetTarget takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.options;

public class ResetRequest {
    public static int resetTarget() { return 0; }
}
