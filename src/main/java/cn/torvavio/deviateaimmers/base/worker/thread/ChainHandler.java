/*
 * activate, enable and reload each return this so calls can chain; hide and reset return 0 and
 * keep no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ChainHandler {
    public ChainHandler activate() { return this; }
    public ChainHandler enable() { return this; }
    public int hide(Object a, Object b, Object c) { return 0; }
    public ChainHandler reload() { return this; }
    public int reset() { return 0; }
}
