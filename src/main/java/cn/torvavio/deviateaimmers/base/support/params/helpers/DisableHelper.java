/*
 * disable is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class DisableHelper {
    public static int disable() { return 0; }
}
