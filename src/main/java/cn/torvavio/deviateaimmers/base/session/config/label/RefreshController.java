/*
 * refreshValue is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.config.label;

public class RefreshController {
    public static int refreshValue() { return 0; }
}
