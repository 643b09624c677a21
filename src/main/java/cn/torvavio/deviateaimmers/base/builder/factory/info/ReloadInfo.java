/*
 * reloadInfo keeps no state and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.factory.info;

public class ReloadInfo {
    public void reloadInfo() { }
}
