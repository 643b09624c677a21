/*
 * reloadStatus reads no state and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class StatusWrapper {
    public int reloadStatus() { return 0; }
}
