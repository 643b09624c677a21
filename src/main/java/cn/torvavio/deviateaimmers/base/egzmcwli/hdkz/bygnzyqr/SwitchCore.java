/*
 * Static switchCore returns a new SwitchCore, and its parseCore returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr;

public class SwitchCore {
    public int parseCore(Object a, Object b, Object c) { return 0; }
    public static SwitchCore switchCore() { return new SwitchCore(); }
}
