/*
 * disableReload keeps no reload state and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.render.adapters;

public class ReloadManager {
    public int disableReload() { return 0; }
}
