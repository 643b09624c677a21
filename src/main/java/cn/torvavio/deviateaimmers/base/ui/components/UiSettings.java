/*
 * An empty class with no fields or methods beyond the implicit default constructor.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class UiSettings {
}
