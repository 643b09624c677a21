/*
 * Static validateInput ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class ValidateModel {
    public static int validateInput(Object a, Object b, Object c) { return 0; }
}
