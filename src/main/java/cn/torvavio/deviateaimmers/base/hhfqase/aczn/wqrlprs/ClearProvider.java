/*
 * clearProvider accepts three arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ClearProvider {
    public void clearProvider(Object a, Object b, Object c) { }
}
