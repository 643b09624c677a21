/*
 * deleteVote returns 0 for any arguments, and disableVoting and refreshVote have no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class VoteResult {
    public int deleteVote(Object a, Object b) { return 0; }
    public void disableVoting(Object a, Object b, Object c) { }
    public void refreshVote() { }
}
