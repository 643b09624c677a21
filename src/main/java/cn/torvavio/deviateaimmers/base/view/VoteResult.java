/*
 * deleteVote ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.view;

public class VoteResult {
    public int deleteVote(Object a, Object b) { return 0; }
}
