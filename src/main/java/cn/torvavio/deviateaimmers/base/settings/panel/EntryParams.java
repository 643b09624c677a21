/*
 * Declares an empty parameter type with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.panel;

public class EntryParams {
}
