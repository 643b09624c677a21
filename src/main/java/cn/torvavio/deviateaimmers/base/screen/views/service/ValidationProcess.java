/*
 * Static validate ignores all three arguments, has an empty body and throws nothing itself.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class ValidationProcess {
    public static void validate(Object a, Object b, Object c) { }
}
