/*
 * Declares an empty type that has no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.view.widget.render;

public class PlainImpl {
}
