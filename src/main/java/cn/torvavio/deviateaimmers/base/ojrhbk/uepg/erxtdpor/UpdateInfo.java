/*
 * reloadInfo does nothing; updateInfo ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class UpdateInfo {
    public void reloadInfo() { }
    public int updateInfo(Object a, Object b) { return 0; }
}
