/*
 * resumeChain returns a new ChainProvider, and startChain returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class ChainProvider {
    public static ChainProvider resumeChain() { return new ChainProvider(); }
    public int startChain(Object a, Object b, Object c) { return 0; }
}
