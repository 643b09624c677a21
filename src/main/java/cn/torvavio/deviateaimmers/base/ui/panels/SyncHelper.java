/*
 * syncHistory reads no fields and returns zero each time it runs.
 */
package cn.torvavio.deviateaimmers.base.ui.panels;

public class SyncHelper {
    public int syncHistory() { return 0; }
}
