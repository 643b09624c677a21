/*
 * refreshFrame ignores both arguments and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.proxy;

public class FrameObserver {
    public int refreshFrame(Object a, Object b) { return 0; }
}
