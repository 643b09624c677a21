/*
 * ConfigHelper in this package has no members beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.config.settings.core;

public class ConfigHelper {
}
