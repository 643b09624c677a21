/*
 * startYizdu ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class UnqkqjeRequest {
    public void startYizdu(Object a, Object b, Object c) { }
}
