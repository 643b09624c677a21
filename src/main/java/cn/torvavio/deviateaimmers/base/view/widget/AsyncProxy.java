/*
 * asyncDispatch takes no input and returns without dispatching or doing anything.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class AsyncProxy {
    public void asyncDispatch() { }
}
