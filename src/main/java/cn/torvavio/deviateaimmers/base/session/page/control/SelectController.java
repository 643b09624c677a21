/*
 * select returns void with an empty body for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.page.control;

public class SelectController {
    public void select(Object a, Object b, Object c) { }
}
