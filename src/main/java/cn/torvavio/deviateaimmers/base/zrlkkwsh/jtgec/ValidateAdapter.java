/*
 * validateEngine is static and has an empty body, so it neither checks anything nor throws.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ValidateAdapter {
    public static void validateEngine(Object a, Object b, Object c) { }
}
