/*
 * refresh ignores both arguments and always returns zero to its caller.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class RefreshDecorator {
    public int refresh(Object a, Object b) { return 0; }
}
