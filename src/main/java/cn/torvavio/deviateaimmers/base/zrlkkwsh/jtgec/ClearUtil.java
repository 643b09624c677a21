/*
 * clearValues creates a new ClearUtil on each call, doClear does nothing, and resumeClear returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ClearUtil {
    public static ClearUtil clearValues(Object a, Object b, Object c) { return new ClearUtil(); }
    public void doClear() { }
    public static int resumeClear(Object a, Object b) { return 0; }
}
