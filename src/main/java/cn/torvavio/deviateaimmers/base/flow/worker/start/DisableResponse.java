/*
 * Static disableObject takes no arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class DisableResponse {
    public static void disableObject() { }
}
