/*
 * switchChain makes a new ChainHelper, and buildChain then returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy.helper;

public class ChainHelper {
    public int buildChain() { return 0; }
    public static ChainHelper switchChain() { return new ChainHelper(); }
}
