/*
 * activate ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ActivateWrapper {
    public void activate(Object a, Object b) { }
}
