/*
 * Both static methods have empty bodies, and neither reads its arguments or returns a value.
 */
package cn.torvavio.deviateaimmers.base.media.image.task;

public class ValidationImpl {
    public static void startValidation(Object a, Object b, Object c) { }
    public static void validateMode(Object a, Object b) { }
}
