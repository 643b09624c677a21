/*
 * deleteVotes ignores both arguments and returns 0, removing nothing.
 */
package cn.torvavio.deviateaimmers.base.request;

public class VoteResult {
    public int deleteVotes(Object a, Object b) { return 0; }
}
