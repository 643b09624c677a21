/*
 * Offers one static call, loadCallback, which returns 0 and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceCallback {
    public static int loadCallback() { return 0; }
}
