/*
 * dispatchAction ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ActionTask {
    public int dispatchAction(Object a, Object b) { return 0; }
}
