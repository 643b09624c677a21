/*
 * The class keeps no state, and its methods return fixed values: createHdhyhf returns false, the
 * int methods return 0, and switchJldb returns a newly built TzwdWorker. The void methods do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import cn.torvavio.deviateaimmers.base.app.boot.main.TzwdWorker;

public class ZsrrdlWorker {
    public boolean createHdhyhf() { return false; }
    public int doQrmeuf(Object a, Object b) { return 0; }
    public int evaluateState() { return 0; }
    public void loadNsubdpn(Object a, Object b) { }
    public void showIsnxnr() { }
    public int startJwxg(Object a, Object b) { return 0; }
    /**
     * Each call constructs a separate TzwdWorker; no instance is cached or reused.
     */
    public TzwdWorker switchJldb() { return new TzwdWorker(); }
}
