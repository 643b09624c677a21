/*
 * validateAll takes three objects and returns without validating any of them.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class ValidateProcess {
    public static void validateAll(Object a, Object b, Object c) { }
}
