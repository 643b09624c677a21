package cn.torvavio.deviateaimmers.base.config.toggle.option;

/**
 * ConfigHelper in this package declares no members.
 */
public class ConfigHelper {
}
