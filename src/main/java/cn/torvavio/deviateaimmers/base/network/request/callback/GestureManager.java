/*
 * stopGesture creates a new GestureManager, and clearGesture returns that same instance so
 * selectGesture can be chained after it; selectGesture ignores its three arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class GestureManager {
    public GestureManager clearGesture() { return this; }
    public void selectGesture(Object a, Object b, Object c) { }
    public static GestureManager stopGesture() { return new GestureManager(); }
}
