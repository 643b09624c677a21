/*
 * handleAction is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class ActionDecorator {
    public static void handleAction() { }
}
