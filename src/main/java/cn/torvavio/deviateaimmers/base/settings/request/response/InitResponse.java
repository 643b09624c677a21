/*
 * Holds one static no-argument method whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

public class InitResponse {
    public static void initNavigation() { }
}
