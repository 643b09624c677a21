/*
 * Static handleAction takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.params;

public class ActionDecorator {
    public static void handleAction() { }
}
