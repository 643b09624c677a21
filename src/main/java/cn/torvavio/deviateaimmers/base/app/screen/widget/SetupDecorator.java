/*
 * Both static methods have empty bodies, and initSetup ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.app.screen.widget;

public class SetupDecorator {
    public static void deleteSetup() { }
    public static void initSetup(Object a, Object b) { }
}
