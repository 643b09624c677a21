/*
 * SettingsRequest.loadSettingsMap accepts one argument and loads nothing from it.
 */
package cn.torvavio.deviateaimmers.base.model.engine.data;

public class SettingsRequest {
    public void loadSettingsMap(Object a) { }
}
