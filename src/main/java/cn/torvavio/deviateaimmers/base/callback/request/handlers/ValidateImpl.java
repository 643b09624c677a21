/*
 * The static validate ignores both arguments, throws nothing and rejects no input.
 */
package cn.torvavio.deviateaimmers.base.callback.request.handlers;

public class ValidateImpl {
    public static void validate(Object a, Object b) { }
}
