/*
 * commitItems takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class CommitProxy {
    public int commitItems() { return 0; }
}
