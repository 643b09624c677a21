/*
 * Chained calls deactivateChain, enableChain and toggleResult each return this unchanged instance;
 * getResult and hideValue return 0 for any arguments; loadTarget stores nothing, so no call
 * affects a later one.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class ChainBuilder {
    public ChainBuilder deactivateChain() { return this; }
    public ChainBuilder enableChain(Object a, Object b, Object c) { return this; }
    public int getResult(Object a, Object b) { return 0; }
    public int hideValue(Object a, Object b) { return 0; }
    public void loadTarget(Object a) { }
    public ChainBuilder toggleResult(Object a, Object b) { return this; }
}
