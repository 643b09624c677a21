/*
 * Static create ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class CreateBase {
    public static int create(Object a) { return 0; }
}
