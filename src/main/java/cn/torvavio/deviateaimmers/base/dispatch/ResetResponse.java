/*
 * The static resetResponse takes no arguments and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ResetResponse {
    public static void resetResponse() { }
}
