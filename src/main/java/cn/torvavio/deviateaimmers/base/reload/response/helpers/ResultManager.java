/*
 * Six load methods each return zero, whatever argument they are given, and four further methods
 * have empty bodies. The class has no fields, so the sync and stop calls change nothing that a
 * later load could return.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class ResultManager {
    /**
     * Returns zero for any argument, null included, the same as every other load variant here.
     */
    public int load(Object a) { return 0; }
    public int loadCode(Object a) { return 0; }
    public int loadDivisor(Object a) { return 0; }
    public int loadOffset(Object a) { return 0; }
    public int loadState(Object a) { return 0; }
    public int loadValue(Object a) { return 0; }
    /**
     * Both stop methods accept three objects and return without using them.
     */
    public void stopCapture(Object a, Object b, Object c) { }
    public void stopDialog(Object a, Object b, Object c) { }
    /**
     * Neither sync method takes arguments or changes any state.
     */
    public void syncFlag() { }
    public void syncFocus() { }
}
