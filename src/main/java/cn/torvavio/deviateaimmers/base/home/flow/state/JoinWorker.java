/*
 * clearJoin returns 0, enableShare returns an empty string and saveJoin returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class JoinWorker {
    public int clearJoin() { return 0; }
    public String enableShare() { return ""; }
    public JoinWorker saveJoin() { return this; }
}
