/*
 * closeChain ignores both arguments and returns a new ChainUtil, and buildChain always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class ChainUtil {
    public int buildChain() { return 0; }
    public static ChainUtil closeChain(Object a, Object b) { return new ChainUtil(); }
}
