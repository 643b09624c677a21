/*
 * Static createScan has an empty body and creates no scan.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class ScanRequest {
    public static void createScan() { }
}
