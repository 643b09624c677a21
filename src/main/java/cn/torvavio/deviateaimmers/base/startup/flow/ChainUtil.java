/*
 * activateChain, deactivateChain and reloadLabel return this for chaining; renderFrame returns 0
 * for any arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class ChainUtil {
    public ChainUtil activateChain() { return this; }
    public ChainUtil deactivateChain() { return this; }
    public ChainUtil reloadLabel() { return this; }
    public int renderFrame(Object a, Object b, Object c) { return 0; }
}
