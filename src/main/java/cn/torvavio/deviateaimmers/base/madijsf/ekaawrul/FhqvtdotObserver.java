/*
 * resolveSettings and toggleUyaq ignore their arguments and return a fresh instance on each call,
 * while deleteBnzhv, fetchWweic, hideRnbwfcq and showIxabqmbk all return zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class FhqvtdotObserver {
    public int deleteBnzhv(Object a, Object b, Object c) { return 0; }
    public int fetchWweic(Object a, Object b, Object c) { return 0; }
    public int hideRnbwfcq(Object a, Object b, Object c) { return 0; }
    public static FhqvtdotObserver resolveSettings(Object a, Object b) { return new FhqvtdotObserver(); }
    public int showIxabqmbk() { return 0; }
    public static FhqvtdotObserver toggleUyaq(Object a, Object b) { return new FhqvtdotObserver(); }
}
