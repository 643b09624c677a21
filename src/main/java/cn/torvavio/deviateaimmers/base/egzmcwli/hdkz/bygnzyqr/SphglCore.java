/*
 * Static switchEkiecav creates a new SphglCore. On that instance, enableUtsqpc, parseXjlwmard and
 * pausePlxrtq each return 0, and the void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr;

public class SphglCore {
    public void clearSdduitt(Object a, Object b) { }
    public int enableUtsqpc() { return 0; }
    public int parseXjlwmard(Object a, Object b, Object c) { return 0; }
    public int pausePlxrtq() { return 0; }
    public static void showEglv() { }
    public static SphglCore switchEkiecav() { return new SphglCore(); }
}
