/*
 * Both static checks ignore their three arguments and return zero, whatever is passed.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class ValidateModel {
    public static int validateArgs(Object a, Object b, Object c) { return 0; }
    public static int validateValue(Object a, Object b, Object c) { return 0; }
}
