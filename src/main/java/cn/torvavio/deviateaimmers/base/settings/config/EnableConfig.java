/*
 * enableConfig ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class EnableConfig {
    public int enableConfig(Object a) { return 0; }
}
