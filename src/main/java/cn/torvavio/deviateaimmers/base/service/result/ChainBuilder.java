/*
 * deactivateOption, enableOption and toggleOption each return this so calls can chain, and
 * loadResult ends a chain by returning nothing. No state changes anywhere along the chain, and
 * every argument goes unused.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class ChainBuilder {
    public ChainBuilder deactivateOption() { return this; }
    public ChainBuilder enableOption(Object a, Object b, Object c) { return this; }
    public void loadResult(Object a) { }
    public ChainBuilder toggleOption(Object a, Object b) { return this; }
}
