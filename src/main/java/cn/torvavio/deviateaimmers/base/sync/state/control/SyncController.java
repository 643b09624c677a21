/*
 * doSync ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.state.control;

public class SyncController {
    public int doSync(Object a, Object b) { return 0; }
}
