/*
 * initDecorator ignores its single argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class InitDecorator {
    public int initDecorator(Object a) { return 0; }
}
