/*
 * syncEntry ignores both arguments and returns without synchronizing anything.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class SyncController {
    public void syncEntry(Object a, Object b) { }
}
