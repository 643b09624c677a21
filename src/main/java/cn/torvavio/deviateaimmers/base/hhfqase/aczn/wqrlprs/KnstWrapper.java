/*
 * All four methods have empty bodies, and asyncDiqsh and resumeGlabnke ignore their Object
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class KnstWrapper {
    public void asyncDiqsh(Object a) { }
    public void initYqmxut() { }
    public void resumeGlabnke(Object a) { }
    public void stopEmzesr() { }
}
