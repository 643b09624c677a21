/*
 * switchTheme returns 0 on each call, and no theme value is stored.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class SwitchSettings {
    public int switchTheme() { return 0; }
}
