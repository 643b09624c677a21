/*
 * Both static methods return immediately, and createBuilder ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class OutputDecorator {
    public static void createBuilder(Object a) { }
    public static void switchHidden() { }
}
