/*
 * refreshHelper ignores its argument and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class RefreshHelper {
    public void refreshHelper(Object a) { }
}
