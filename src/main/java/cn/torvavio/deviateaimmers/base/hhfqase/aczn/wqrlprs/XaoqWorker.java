/*
 * showFzrgn returns a new worker, calculateRatio, showSxhcseq, stopCqqmsngl and syncDpdbumuc
 * return 0, and setRfkfeywc does nothing. None of them reads its arguments.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class XaoqWorker {
    public static int calculateRatio() { return 0; }
    public void setRfkfeywc(Object a, Object b, Object c) { }
    public static XaoqWorker showFzrgn() { return new XaoqWorker(); }
    public static int showSxhcseq(Object a) { return 0; }
    public static int stopCqqmsngl(Object a, Object b) { return 0; }
    public int syncDpdbumuc(Object a, Object b) { return 0; }
}
