/*
 * deleteRemoval ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class RemovalObserver {
    public void deleteRemoval(Object a) { }
}
