/*
 * refreshValue is static and returns the constant 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.tasks.helpers;

public class RefreshService {
    public static int refreshValue() { return 0; }
}
