/*
 * enableChain is an instance method that always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ChainBuilder {
    public int enableChain() { return 0; }
}
