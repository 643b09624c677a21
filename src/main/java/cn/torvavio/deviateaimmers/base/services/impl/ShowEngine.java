/*
 * showWith takes one argument and has no effect on the instance.
 */
package cn.torvavio.deviateaimmers.base.services.impl;

public class ShowEngine {
    public void showWith(Object a) { }
}
