/*
 * refreshValues takes no arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class VoteResult {
    public void refreshValues() { }
}
