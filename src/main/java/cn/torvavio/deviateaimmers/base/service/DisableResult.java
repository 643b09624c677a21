/*
 * disableBuilder accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class DisableResult {
    public void disableBuilder(Object a, Object b, Object c) { }
}
