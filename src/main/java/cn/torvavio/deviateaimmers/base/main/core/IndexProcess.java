/*
 * Instance index calls: initIndex and selectIndex return zero, and releaseResources frees nothing.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class IndexProcess {
    public int initIndex(Object a) { return 0; }
    public void releaseResources() { }
    public int selectIndex() { return 0; }
}
