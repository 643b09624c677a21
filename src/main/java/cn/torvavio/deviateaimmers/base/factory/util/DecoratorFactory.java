/*
 * createDecorator builds and returns a new WidgetDecorator on every call.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

import cn.torvavio.deviateaimmers.base.widget.decorator.WidgetDecorator;

public class DecoratorFactory {
    public WidgetDecorator createDecorator() { return new WidgetDecorator(); }
}
