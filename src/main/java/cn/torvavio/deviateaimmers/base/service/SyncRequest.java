/*
 * Static disableRequest returns immediately and changes no state.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SyncRequest {
    public static void disableRequest() { }
}
