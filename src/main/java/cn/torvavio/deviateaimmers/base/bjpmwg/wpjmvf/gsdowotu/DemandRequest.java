/*
 * enableDemand returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class DemandRequest {
    public int enableDemand() { return 0; }
}
