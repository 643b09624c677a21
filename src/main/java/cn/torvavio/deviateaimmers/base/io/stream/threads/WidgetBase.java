/*
 * A static method accepts one object and performs no action on it.
 */
package cn.torvavio.deviateaimmers.base.io.stream.threads;

public class WidgetBase {
    public static void clearShape(Object a) { }
}
