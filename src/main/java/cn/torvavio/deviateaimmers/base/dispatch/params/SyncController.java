/*
 * sync returns 0 for any two arguments and synchronizes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.params;

public class SyncController {
    public int sync(Object a, Object b) { return 0; }
}
