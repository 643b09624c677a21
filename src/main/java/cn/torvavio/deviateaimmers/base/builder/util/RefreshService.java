/*
 * The static refreshService takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class RefreshService {
    public static int refreshService() { return 0; }
}
