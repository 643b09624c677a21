/*
 * enableChain takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class ChainBuilder {
    public int enableChain() { return 0; }
}
