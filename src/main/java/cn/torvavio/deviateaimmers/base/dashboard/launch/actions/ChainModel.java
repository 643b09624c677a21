/*
 * startChain and findLink return the receiver for chaining, and clearChain ends a chain with an
 * empty string.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class ChainModel {
    public String clearChain() { return ""; }
    public ChainModel findLink(Object a) { return this; }
    public ChainModel startChain() { return this; }
}
