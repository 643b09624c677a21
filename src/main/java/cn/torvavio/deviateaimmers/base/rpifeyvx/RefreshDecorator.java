/*
 * refresh and refreshDecor ignore their arguments and return this, so they chain, while initDecor
 * returns 0 and onRefresh does nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class RefreshDecorator {
    public int initDecor(Object a) { return 0; }
    public void onRefresh() { }
    public RefreshDecorator refresh(Object a, Object b) { return this; }
    public RefreshDecorator refreshDecor(Object a, Object b) { return this; }
}
