/*
 * setDefaultRefresh is a static method whose empty body has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class RefreshObserver {
    public static void setDefaultRefresh() { }
}
