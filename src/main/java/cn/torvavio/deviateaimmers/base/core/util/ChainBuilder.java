/*
 * deactivateChain and enableChain return this so calls chain, and hideValue always returns zero.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class ChainBuilder {
    public ChainBuilder deactivateChain() { return this; }
    public ChainBuilder enableChain(Object a, Object b, Object c) { return this; }
    public int hideValue() { return 0; }
}
