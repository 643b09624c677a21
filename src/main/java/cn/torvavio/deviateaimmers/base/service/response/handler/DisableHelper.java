/*
 * Static disableSync changes no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.response.handler;

public class DisableHelper {
    public static int disableSync() { return 0; }
}
