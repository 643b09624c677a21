/*
 * stopWatching returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class VisibilityListener {
    public int stopWatching(Object a) { return 0; }
}
