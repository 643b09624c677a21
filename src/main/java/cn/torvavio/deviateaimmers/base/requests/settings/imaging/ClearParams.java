/*
 * Static clearAll does no work and always reports false.
 */
package cn.torvavio.deviateaimmers.base.requests.settings.imaging;

public class ClearParams {
    public static boolean clearAll() { return false; }
}
