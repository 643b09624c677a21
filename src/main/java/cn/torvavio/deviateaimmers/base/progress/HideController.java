/*
 * hideItem and onHide each take three objects and do nothing.
 */
package cn.torvavio.deviateaimmers.base.progress;

public class HideController {
    public void hideItem(Object a, Object b, Object c) { }
    public void onHide(Object a, Object b, Object c) { }
}
