/*
 * enableChain creates a new ChainModel and buildChain returns that instance for chaining;
 * closeChain and disableChain ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ChainModel {
    public ChainModel buildChain(Object a) { return this; }
    public static int closeChain(Object a) { return 0; }
    public int disableChain(Object a) { return 0; }
    public static ChainModel enableChain() { return new ChainModel(); }
}
