/*
 * clear has an empty body, and init ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class InitHelper {
    public void clear() { }
    public void init(Object a) { }
}
