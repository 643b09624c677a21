/*
 * check returns this so calls can chain, and validate ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.screen.widget;

public class CheckData {
    public CheckData check(Object a, Object b, Object c) { return this; }
    public void validate(Object a, Object b) { }
}
