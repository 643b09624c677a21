/*
 * stopVoucher is an instance method that ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.handler;

public class VoucherBase {
    public void stopVoucher(Object a, Object b, Object c) { }
}
