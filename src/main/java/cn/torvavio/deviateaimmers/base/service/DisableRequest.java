/*
 * Static disableRequest returns immediately without changing any state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DisableRequest {
    public static void disableRequest() { }
}
