/*
 * validate is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class ValidateUtil {
    public static void validate(Object a, Object b, Object c) { }
}
