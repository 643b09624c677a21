/*
 * processIntent accepts three arguments on an instance and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class RequestService {
    public void processIntent(Object a, Object b, Object c) { }
}
