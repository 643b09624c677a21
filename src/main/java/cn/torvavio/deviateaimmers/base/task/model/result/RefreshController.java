/*
 * createContent always returns zero, hideContent does nothing, and refreshContent ignores its
 * arguments and returns the receiver.
 */
package cn.torvavio.deviateaimmers.base.task.model.result;

public class RefreshController {
    public int createContent() { return 0; }
    public void hideContent(Object a, Object b) { }
    public RefreshController refreshContent(Object a, Object b) { return this; }
}
