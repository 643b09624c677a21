/*
 * switchState ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ValidationProxy {
    public void switchState(Object a, Object b, Object c) { }
}
