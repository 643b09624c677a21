package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * A static method that accepts three arguments and validates none of them.
 */
public class ValidationUtil {
    public static void validateInput(Object a, Object b, Object c) { }
}
