/*
 * reloadInfo returns 0 on every call and reads no instance state.
 */
package cn.torvavio.deviateaimmers.base.settings.job.info;

public class ReloadInfo {
    public int reloadInfo() { return 0; }
}
