/*
 * loadSettingsMap ignores its argument and loads no map.
 */
package cn.torvavio.deviateaimmers.base.page.view.adapter;

public class SettingsRequest {
    public void loadSettingsMap(Object a) { }
}
