/*
 * Declares an empty worker type with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.provider.wrapper;

public class SettingsWorker {
}
