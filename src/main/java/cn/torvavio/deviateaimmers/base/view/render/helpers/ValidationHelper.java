/*
 * validateAll is static, takes no arguments and performs no checks.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class ValidationHelper {
    public static void validateAll() { }
}
