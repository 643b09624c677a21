/*
 * Builds a fluent chain where three of the four methods return the same instance for call
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class ChainBuilder {
    /**
     * Returns this without changing anything, so it can head a chain.
     */
    public ChainBuilder deactivateChain() { return this; }
    /**
     * Ignores all three arguments and returns this.
     */
    public ChainBuilder enableChain(Object a, Object b, Object c) { return this; }
    /**
     * Returns 0 whatever its argument, which ends the chain with an int.
     */
    public int loadCount(Object a) { return 0; }
    /**
     * Returns this, so for example toggleLabel(x, y).loadCount(z) yields 0.
     */
    public ChainBuilder toggleLabel(Object a, Object b) { return this; }
}
