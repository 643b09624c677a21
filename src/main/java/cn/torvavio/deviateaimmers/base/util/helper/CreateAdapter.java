/*
 * createBinding ignores both arguments, creates nothing, and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class CreateAdapter {
    public static int createBinding(Object a, Object b) { return 0; }
}
