/*
 * validateProxy accepts three objects and returns without validating them.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class ProxyValidator {
    public void validateProxy(Object a, Object b, Object c) { }
}
