/*
 * checkLayout accepts two objects and returns without examining either of them.
 */
package cn.torvavio.deviateaimmers.base.view.render.result;

public class CheckView {
    public void checkLayout(Object a, Object b) { }
}
