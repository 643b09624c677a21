/*
 * validateInput ignores its three arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class ValidateProcess {
    public static void validateInput(Object a, Object b, Object c) { }
}
