/*
 * validateInfo takes three objects and returns without examining them.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class ValidatorFactory {
    public void validateInfo(Object a, Object b, Object c) { }
}
