/*
 * Static refresh ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.listeners;

public class RefreshController {
    public static int refresh(Object a, Object b) { return 0; }
}
