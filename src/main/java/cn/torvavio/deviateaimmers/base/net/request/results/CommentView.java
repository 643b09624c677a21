/*
 * disableComments ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.net.request.results;

public class CommentView {
    public void disableComments(Object a) { }
}
