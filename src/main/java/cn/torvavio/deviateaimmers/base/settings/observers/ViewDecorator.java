/*
 * Declares an empty type with no fields, methods or state.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class ViewDecorator {
}
