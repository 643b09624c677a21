/*
 * validateLength always returns 0, whatever three objects are passed.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class ValidationModel {
    public static int validateLength(Object a, Object b, Object c) { return 0; }
}
