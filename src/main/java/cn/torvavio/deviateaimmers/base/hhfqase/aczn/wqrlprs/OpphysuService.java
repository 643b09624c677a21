/*
 * hideBkxiwtm does nothing, and processCirouvx ignores its argument and returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class OpphysuService {
    public void hideBkxiwtm() { }
    public OpphysuService processCirouvx(Object a) { return this; }
}
