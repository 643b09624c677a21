/*
 * hasScan returns a new ScanAdapter on each call; saveValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class ScanAdapter {
    public static ScanAdapter hasScan() { return new ScanAdapter(); }
    public int saveValue() { return 0; }
}
