/*
 * switchChain returns a new instance, and buildChain called on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.callbacks;

public class ChainHelper {
    public int buildChain() { return 0; }
    public static ChainHelper switchChain() { return new ChainHelper(); }
}
