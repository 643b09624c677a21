/*
 * selectBase ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class SelectBase {
    public void selectBase(Object a, Object b, Object c) { }
}
