/*
 * asyncGesture is a static method that starts nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.state.info;

public class GestureObserver {
    public static void asyncGesture() { }
}
