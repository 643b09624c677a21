/*
 * syncData ignores both arguments and synchronizes nothing because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class SyncController {
    public void syncData(Object a, Object b) { }
}
