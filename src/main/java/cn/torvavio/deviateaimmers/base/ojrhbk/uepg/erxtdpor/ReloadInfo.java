/*
 * onUpdated and reloadInfo do nothing; updateInfo ignores both arguments and returns this for
 * chaining.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class ReloadInfo {
    public void onUpdated(Object a) { }
    public void reloadInfo() { }
    public ReloadInfo updateInfo(Object a, Object b) { return this; }
}
