/*
 * Keeps no fields; closeChgtya, renderObwroinl, saveWoarrdeo and startBvskaizi return the receiver
 * so they can be chained, disableIkmgvl, onXmfe and syncOxgole return zero, and onBlnriuo and
 * processImage do nothing.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class GzxngazpResult {
    public GzxngazpResult closeChgtya() { return this; }
    public int disableIkmgvl() { return 0; }
    public void onBlnriuo(Object a) { }
    public int onXmfe() { return 0; }
    public void processImage(Object a, Object b) { }
    public GzxngazpResult renderObwroinl(Object a) { return this; }
    public GzxngazpResult saveWoarrdeo(Object a) { return this; }
    public GzxngazpResult startBvskaizi(Object a, Object b, Object c) { return this; }
    public int syncOxgole(Object a, Object b) { return 0; }
}
