/*
 * getIndex returns void and has an empty body, so it produces nothing.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class IndexView {
    public void getIndex() { }
}
