/*
 * enableState ignores its argument and returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class EnableConfig {
    public String enableState(Object a) { return ""; }
}
