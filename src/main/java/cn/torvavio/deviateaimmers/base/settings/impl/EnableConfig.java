/*
 * enableConfig ignores its argument and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class EnableConfig {
    public int enableConfig(Object a) { return 0; }
}
