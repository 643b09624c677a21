/*
 * doResult returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class ResultRequest {
    public int doResult() { return 0; }
}
