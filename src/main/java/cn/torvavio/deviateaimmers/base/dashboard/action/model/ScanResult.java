/*
 * pauseScan ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class ScanResult {
    public int pauseScan(Object a, Object b, Object c) { return 0; }
}
