/*
 * startDetection is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class DetectCore {
    public static void startDetection(Object a, Object b, Object c) { }
}
