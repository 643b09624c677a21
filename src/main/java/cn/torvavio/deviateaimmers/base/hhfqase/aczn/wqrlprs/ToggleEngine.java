/*
 * toggleHandler ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ToggleEngine {
    public void toggleHandler(Object a, Object b, Object c) { }
}
