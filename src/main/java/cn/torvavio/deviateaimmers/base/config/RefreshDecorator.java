/*
 * refresh and refreshImage return this so calls chain, init and initFrame return 0, and start
 * ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.config;

public class RefreshDecorator {
    public int init(Object a) { return 0; }
    public int initFrame(Object a) { return 0; }
    public RefreshDecorator refresh(Object a, Object b) { return this; }
    public RefreshDecorator refreshImage(Object a, Object b) { return this; }
    public void start(Object a, Object b, Object c) { }
}
