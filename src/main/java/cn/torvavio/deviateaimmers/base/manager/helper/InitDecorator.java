/*
 * Instance method ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.helper;

public class InitDecorator {
    public int initValue(Object a) { return 0; }
}
