/*
 * Static no-argument method with an empty body, so no cache is affected.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class DisableRequest {
    public static void disableCache() { }
}
