/*
 * Declares an empty settings type with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class LoadSettings {
}
