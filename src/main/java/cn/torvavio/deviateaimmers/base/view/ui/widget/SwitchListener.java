/*
 * Declares an empty listener type with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class SwitchListener {
}
