/*
 * selectFmfq ignores its three arguments and does nothing, and startLwgu returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class QaocdController {
    public void selectFmfq(Object a, Object b, Object c) { }
    public int startLwgu() { return 0; }
}
