/*
 * Both static methods have empty bodies, and buildBuffer ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.ui.event.listener;

public class ValidationController {
    public static void buildBuffer(Object a) { }
    public static void validateDisplay() { }
}
