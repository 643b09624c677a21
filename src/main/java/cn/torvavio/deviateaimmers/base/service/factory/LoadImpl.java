/*
 * selectRow returns a new LoadImpl; loadSample returns false, and openReport returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class LoadImpl {
    public static boolean loadSample(Object a, Object b) { return false; }
    public int openReport(Object a) { return 0; }
    public static LoadImpl selectRow() { return new LoadImpl(); }
}
