/*
 * processIntent accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class WorkService {
    public void processIntent(Object a, Object b, Object c) { }
}
