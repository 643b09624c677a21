/*
 * CheckImpl.checkRecord returns a new instance on each call, and checkResult always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.proxy.result;

public class CheckImpl {
    public static CheckImpl checkRecord(Object a, Object b) { return new CheckImpl(); }
    public int checkResult(Object a) { return 0; }
}
