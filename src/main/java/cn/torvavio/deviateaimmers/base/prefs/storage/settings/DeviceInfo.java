/*
 * Declares an empty public class with no declared fields or methods.
 */
package cn.torvavio.deviateaimmers.base.prefs.storage.settings;

public class DeviceInfo {
}
