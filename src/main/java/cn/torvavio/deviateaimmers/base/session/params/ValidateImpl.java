/*
 * validateImpl is static with an empty body, so it accepts any argument, null included, and never
 * throws.
 */
package cn.torvavio.deviateaimmers.base.session.params;

public class ValidateImpl {
    public static void validateImpl(Object a) { }
}
