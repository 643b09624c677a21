package cn.torvavio.deviateaimmers.base.config.view;

/**
 * ConfigProxy declares no fields or methods.
 */
public class ConfigProxy {
}
