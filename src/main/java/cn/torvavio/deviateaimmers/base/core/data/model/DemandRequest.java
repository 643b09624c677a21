/*
 * enableDemand returns the empty string, and processDemand ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.data.model;

public class DemandRequest {
    public String enableDemand() { return ""; }
    public int processDemand(Object a, Object b) { return 0; }
}
