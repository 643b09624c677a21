/*
 * deleteVote returns 0 for any two arguments, nulls included.
 */
package cn.torvavio.deviateaimmers.base.service;

public class VoteResult {
    public int deleteVote(Object a, Object b) { return 0; }
}
