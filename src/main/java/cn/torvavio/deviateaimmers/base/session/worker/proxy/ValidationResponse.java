/*
 * validateConfig accepts two objects and returns without examining them.
 */
package cn.torvavio.deviateaimmers.base.session.worker.proxy;

public class ValidationResponse {
    public void validateConfig(Object a, Object b) { }
}
