/*
 * enableBackground ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.listener;

public class ThemeConfig {
    public int enableBackground(Object a) { return 0; }
}
