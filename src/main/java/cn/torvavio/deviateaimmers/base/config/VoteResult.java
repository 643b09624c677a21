/*
 * deleteVotes returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.config;

public class VoteResult {
    public int deleteVotes(Object a, Object b) { return 0; }
}
