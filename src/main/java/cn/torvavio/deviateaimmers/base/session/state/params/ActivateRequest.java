/*
 * Static activate takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.params;

public class ActivateRequest {
    public static void activate() { }
}
