/*
 * disableErrors and getUsage are both static and both return zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

public class ImageCallback {
    public static int disableErrors() { return 0; }
    public static int getUsage(Object a) { return 0; }
}
