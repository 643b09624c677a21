/*
 * validate is static, ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.thread;

public class ValidationModel {
    public static int validate(Object a, Object b, Object c) { return 0; }
}
