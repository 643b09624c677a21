package cn.torvavio.deviateaimmers.base.common;

/**
 * A static method that accepts two arguments and checks neither.
 */
public class ValidateBase {
    public static void validateFlag(Object a, Object b) { }
}
