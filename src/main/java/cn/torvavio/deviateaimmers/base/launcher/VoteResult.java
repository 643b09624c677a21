/*
 * Provides deleteVote and refreshVotes, instance methods that keep no state and change none.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class VoteResult {
    public void deleteVote(Object a, Object b) { }
    public void refreshVotes() { }
}
