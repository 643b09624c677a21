/*
 * refreshText accepts two objects and makes no change to any text or state.
 */
package cn.torvavio.deviateaimmers.base.settings.helper;

public class TextStateView {
    public void refreshText(Object a, Object b) { }
}
