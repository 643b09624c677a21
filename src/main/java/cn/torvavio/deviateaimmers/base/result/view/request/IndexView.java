/*
 * getIndex returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class IndexView {
    public int getIndex() { return 0; }
}
