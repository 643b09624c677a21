/*
 * Instance parse takes an argument, has no effect and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.view.callback;

public class ParseThread {
    public void parse(Object a) { }
}
