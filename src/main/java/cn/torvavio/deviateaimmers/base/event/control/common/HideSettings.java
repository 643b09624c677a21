/*
 * enableSetting and hideSetting both return 0, and hideSetting ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class HideSettings {
    public int enableSetting() { return 0; }
    public int hideSetting(Object a, Object b) { return 0; }
}
