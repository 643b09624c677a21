/*
 * asyncTransfer returns a new instance on each call; syncTransfer ignores both arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.startup.model;

public class TransferProcess {
    public static TransferProcess asyncTransfer() { return new TransferProcess(); }
    public void syncTransfer(Object a, Object b) { }
}
