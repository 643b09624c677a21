/*
 * resetJjaxlx returns this, so it can chain with other calls on the same object; asyncMxkjp,
 * disableOtxs, openRcrkr, renderMfqvsr and resetPizerab each return immediately without effect.
 * The class has no fields, so these calls share no state and their order has no effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class BelwkProvider {
    public void asyncMxkjp(Object a) { }
    public void disableOtxs(Object a, Object b, Object c) { }
    public void openRcrkr() { }
    public void renderMfqvsr(Object a, Object b) { }
    public BelwkProvider resetJjaxlx(Object a, Object b, Object c) { return this; }
    public void resetPizerab() { }
}
