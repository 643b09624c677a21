/*
 * Declares an empty type with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class PlaceholderImpl {
}
