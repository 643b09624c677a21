/*
 * deactivateChain, enableChain and toggleChain each return this so calls chain fluently;
 * loadResult always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class ChainBuilder {
    public ChainBuilder deactivateChain() { return this; }
    public ChainBuilder enableChain(Object a, Object b, Object c) { return this; }
    public int loadResult(Object a) { return 0; }
    public ChainBuilder toggleChain(Object a, Object b) { return this; }
}
