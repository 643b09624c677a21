/*
 * doTransfer returns 0, and processTransfer ignores its three arguments; both are static.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class TransferProcess {
    public static int doTransfer() { return 0; }
    public static void processTransfer(Object a, Object b, Object c) { }
}
