/*
 * Static check has an empty body and validates nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class CheckUtil {
    public static void check() { }
}
