/*
 * showEngine ignores both arguments and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class DisplayEngine {
    public void showEngine(Object a, Object b) { }
}
