/*
 * isScanned returns void and ignores both arguments, and validateScan always yields zero.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class ScanController {
    public static void isScanned(Object a, Object b) { }
    public static int validateScan() { return 0; }
}
