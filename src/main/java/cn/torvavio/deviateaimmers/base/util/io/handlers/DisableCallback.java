/*
 * Offers one static method, disableAll, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class DisableCallback {
    public static void disableAll() { }
}
