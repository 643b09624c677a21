/*
 * resetChain creates a new instance, reloadChain returns that same instance, and showChainValue
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.adapter.helper;

public class ChainWorker {
    public ChainWorker reloadChain() { return this; }
    public static ChainWorker resetChain() { return new ChainWorker(); }
    public int showChainValue() { return 0; }
}
