/*
 * computeResultCode always returns zero.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class ComputeRequest {
    public int computeResultCode() { return 0; }
}
