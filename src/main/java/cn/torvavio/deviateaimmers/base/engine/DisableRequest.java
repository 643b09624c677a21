/*
 * Static disableRequest takes no arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class DisableRequest {
    public static int disableRequest() { return 0; }
}
