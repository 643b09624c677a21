/*
 * Holds one static method that takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class ValidationAdapter {
    public static void validateInput(Object a, Object b, Object c) { }
}
