/*
 * Static switchEngine builds a new StateCore whose pausePlayback returns 0, and static switchState
 * ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr;

public class StateCore {
    public int pausePlayback() { return 0; }
    public static StateCore switchEngine() { return new StateCore(); }
    public static void switchState(Object a, Object b, Object c) { }
}
