/*
 * findHpfxnsmv ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class GvasHelper {
    public int findHpfxnsmv(Object a, Object b, Object c) { return 0; }
}
