/*
 * validateState is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup;

public class ValidateCallback {
    public static void validateState() { }
}
