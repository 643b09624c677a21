/*
 * Static validateFile accepts three objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.engine.util;

public class ValidationModel {
    public static void validateFile(Object a, Object b, Object c) { }
}
