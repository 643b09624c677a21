/*
 * hasValue returns no value and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.thread.model.callback;

public class CheckWrapper {
    public void hasValue(Object a) { }
}
