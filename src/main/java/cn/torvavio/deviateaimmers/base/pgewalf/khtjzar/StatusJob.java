/*
 * activate and reload return this so calls can chain, while dispatchCommand and pollStatusCode
 * always return zero whatever they are given.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class StatusJob {
    public StatusJob activate() { return this; }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public int pollStatusCode() { return 0; }
    public StatusJob reload() { return this; }
}
