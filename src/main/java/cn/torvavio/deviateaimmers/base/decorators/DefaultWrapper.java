/*
 * configureView ignores both arguments and always returns zero, even for null.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class DefaultWrapper {
    public int configureView(Object a, Object b) { return 0; }
}
