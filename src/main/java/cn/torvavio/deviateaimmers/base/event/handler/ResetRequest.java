/*
 * Static resetValue returns 0 and resets no state.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class ResetRequest {
    public static int resetValue() { return 0; }
}
