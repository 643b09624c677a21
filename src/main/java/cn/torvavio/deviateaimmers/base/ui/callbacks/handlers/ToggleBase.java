/*
 * Declares an empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class ToggleBase {
}
