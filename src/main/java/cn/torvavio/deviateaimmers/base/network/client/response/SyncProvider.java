/*
 * syncProvider ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class SyncProvider {
    public int syncProvider(Object a, Object b) { return 0; }
}
