/*
 * selectNext takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.listener;

public class SelectHandler {
    public void selectNext(Object a) { }
}
