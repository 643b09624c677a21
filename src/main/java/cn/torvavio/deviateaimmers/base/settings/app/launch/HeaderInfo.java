/*
 * Declares HeaderInfo with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.app.launch;

public class HeaderInfo {
}
