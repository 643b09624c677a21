/*
 * refreshSyncCheck takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class SyncCheckProcess {
    public String refreshSyncCheck() { return ""; }
}
