/*
 * onKeyEvent ignores its three arguments and handles no event.
 */
package cn.torvavio.deviateaimmers.base.thread.task;

public class KeyboardController {
    public void onKeyEvent(Object a, Object b, Object c) { }
}
