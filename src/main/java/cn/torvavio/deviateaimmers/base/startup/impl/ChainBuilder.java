/*
 * deactivateChain, enableChain and toggleChain return this so calls chain fluently; hideValue and
 * loadChain always return 0, ignoring their arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

public class ChainBuilder {
    public ChainBuilder deactivateChain() { return this; }
    public ChainBuilder enableChain(Object a, Object b, Object c) { return this; }
    public int hideValue(Object a, Object b) { return 0; }
    public int loadChain(Object a) { return 0; }
    public ChainBuilder toggleChain(Object a, Object b) { return this; }
}
