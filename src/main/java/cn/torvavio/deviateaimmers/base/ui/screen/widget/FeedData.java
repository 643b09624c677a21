/*
 * checkSelection ignores its arguments and returns this, and reloadUnread does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class FeedData {
    public FeedData checkSelection(Object a, Object b, Object c) { return this; }
    public void reloadUnread() { }
}
