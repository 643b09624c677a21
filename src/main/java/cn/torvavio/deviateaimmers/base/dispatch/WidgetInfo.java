/*
 * An empty public class with no fields, methods or explicit constructors.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class WidgetInfo {
}
