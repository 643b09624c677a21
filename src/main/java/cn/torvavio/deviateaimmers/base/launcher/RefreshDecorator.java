/*
 * initFrame and initResult return 0, and onEnd and onRefreshed do nothing. refreshImage,
 * refreshItem and refreshPayload ignore their arguments and return this, so they chain on one
 * instance.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RefreshDecorator {
    public int initFrame(Object a) { return 0; }
    public int initResult(Object a) { return 0; }
    public void onEnd() { }
    public void onRefreshed() { }
    public RefreshDecorator refreshImage(Object a, Object b) { return this; }
    public RefreshDecorator refreshItem(Object a, Object b) { return this; }
    public RefreshDecorator refreshPayload(Object a, Object b) { return this; }
}
