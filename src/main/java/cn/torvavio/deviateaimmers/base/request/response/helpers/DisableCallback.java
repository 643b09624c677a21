/*
 * Static parameterless method that returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.request.response.helpers;

public class DisableCallback {
    public static int disableCallback() { return 0; }
}
