/*
 * onChain returns this so calls can chain, and saveState has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class ChainManager {
    public ChainManager onChain(Object a, Object b) { return this; }
    public void saveState() { }
}
