/*
 * Declares an empty listener type with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.widget.decorator;

public class DecoratorListener {
}
