/*
 * stopSync ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class SyncProvider {
    public void stopSync(Object a, Object b) { }
}
