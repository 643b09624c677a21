/*
 * Exposes the static clearCallback, a no-argument method whose body does no work.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppCallback {
    public static void clearCallback() { }
}
