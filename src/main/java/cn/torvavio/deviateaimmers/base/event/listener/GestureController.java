/*
 * reloadListener returns the receiver for chaining; checkMinimum yields zero, and resumeGesture
 * ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class GestureController {
    public int checkMinimum() { return 0; }
    public GestureController reloadListener() { return this; }
    public void resumeGesture(Object a) { }
}
