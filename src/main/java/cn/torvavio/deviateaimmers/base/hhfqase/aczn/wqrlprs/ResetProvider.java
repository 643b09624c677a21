/*
 * checkReset does nothing and resetSource returns this, and both ignore all their arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ResetProvider {
    public void checkReset(Object a) { }
    public ResetProvider resetSource(Object a, Object b, Object c) { return this; }
}
