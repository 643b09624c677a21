/*
 * Declares an empty service type with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class WidgetService {
}
