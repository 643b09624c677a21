/*
 * Declares a class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap.process;

public class SettingsManager {
}
