/*
 * Declares a type with no members besides the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class PlainInfo {
}
