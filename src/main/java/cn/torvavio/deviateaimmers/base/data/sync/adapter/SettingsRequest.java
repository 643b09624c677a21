/*
 * loadSettingsMap accepts one argument and returns without loading or storing anything.
 */
package cn.torvavio.deviateaimmers.base.data.sync.adapter;

public class SettingsRequest {
    public void loadSettingsMap(Object a) { }
}
