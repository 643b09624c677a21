/*
 * hasProbe returns a new ProbeAdapter, and saveProbe always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status;

public class ProbeAdapter {
    public static ProbeAdapter hasProbe() { return new ProbeAdapter(); }
    public int saveProbe() { return 0; }
}
