/*
 * syncText returns 0 without syncing anything.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class SyncHelper {
    public int syncText() { return 0; }
}
