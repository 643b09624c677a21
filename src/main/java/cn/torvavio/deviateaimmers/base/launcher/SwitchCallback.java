/*
 * Pairs instance methods that ignore their arguments and return 0 or nothing with the static
 * factories switchCallback, switchMode and switchPage. Each of those factories hands back a fresh
 * instance on every call rather than a shared one.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SwitchCallback {
    public void createRecord(Object a, Object b, Object c) { }
    public int hideCallback(Object a, Object b, Object c) { return 0; }
    public int hideResult(Object a, Object b, Object c) { return 0; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public void showCallback() { }
    public int showResult() { return 0; }
    public static SwitchCallback switchCallback(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchMode(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchPage(Object a, Object b) { return new SwitchCallback(); }
    /**
     * No field or counter backs these static update methods, so repeated calls all return 0.
     */
    public static int updateCount() { return 0; }
    public static int updateMode() { return 0; }
    public static int updateValue() { return 0; }
}
