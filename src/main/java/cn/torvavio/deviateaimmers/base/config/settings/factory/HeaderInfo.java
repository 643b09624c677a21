/*
 * HeaderInfo declares no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.config.settings.factory;

public class HeaderInfo {
}
