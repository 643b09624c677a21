/*
 * Both instance methods have empty bodies, and handleComment ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.storage.cache.entry;

public class CommentView {
    public void computeCount() { }
    public void handleComment(Object a) { }
}
