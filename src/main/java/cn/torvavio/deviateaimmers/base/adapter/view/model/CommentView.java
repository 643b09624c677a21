/*
 * computeCount returns 0, and handleComments has no effect on its argument.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class CommentView {
    public int computeCount() { return 0; }
    public void handleComments(Object a) { }
}
