/*
 * One instance method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render;

public class VoteResult {
    public void disableVote(Object a, Object b, Object c) { }
}
