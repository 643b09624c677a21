/*
 * Empty class declaration that holds no fields and defines no methods.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class SettingsHolder {
}
