/*
 * Empty class declaration with no fields or methods of its own.
 */
package cn.torvavio.deviateaimmers.base.settings.toggle.helper;

public class HeaderInfo {
}
