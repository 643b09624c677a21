/*
 * Widget lookup taking two arguments whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class LookupController {
    public void findWidget(Object a, Object b) { }
}
