/*
 * Declares a type with no members besides the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class UklaSettingsPlaceholder {
}
