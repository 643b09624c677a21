/*
 * startScan ignores both arguments and returns zero; deselectScan does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.scan.workers;

public class ScanWorker {
    public void deselectScan() { }
    public int startScan(Object a, Object b) { return 0; }
}
