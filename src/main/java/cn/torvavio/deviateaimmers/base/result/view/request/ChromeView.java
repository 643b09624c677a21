/*
 * getCount returns 0 and init does nothing, so the order of calls makes no difference.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ChromeView {
    public int getCount() { return 0; }
    public void init() { }
}
