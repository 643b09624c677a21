/*
 * refreshValue is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class RefreshController {
    public static int refreshValue() { return 0; }
}
