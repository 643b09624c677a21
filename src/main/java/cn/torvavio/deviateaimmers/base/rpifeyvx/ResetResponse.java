/*
 * resetAll has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class ResetResponse {
    public static void resetAll() { }
}
