/*
 * The static validateLevel ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.builders.threads;

public class ValidationModel {
    public static int validateLevel(Object a, Object b, Object c) { return 0; }
}
