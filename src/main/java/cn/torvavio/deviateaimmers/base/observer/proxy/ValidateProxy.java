/*
 * closeValidation ignores its two arguments and returns zero; validateAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class ValidateProxy {
    public int closeValidation(Object a, Object b) { return 0; }
    public void validateAll() { }
}
