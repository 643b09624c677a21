/*
 * deactivateChain, enableChain and toggleChain return this so calls chain, and syncChain does
 * nothing and returns void.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class ChainBuilder {
    public ChainBuilder deactivateChain() { return this; }
    public ChainBuilder enableChain(Object a, Object b, Object c) { return this; }
    public void syncChain() { }
    public ChainBuilder toggleChain(Object a, Object b) { return this; }
}
