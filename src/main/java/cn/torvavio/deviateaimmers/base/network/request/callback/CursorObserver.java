/*
 * deleteCursor ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class CursorObserver {
    public void deleteCursor(Object a) { }
}
