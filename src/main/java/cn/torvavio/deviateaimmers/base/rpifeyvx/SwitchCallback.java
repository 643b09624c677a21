/*
 * The three static factories switchCallback, switchHandler and switchMode each ignore both
 * arguments and return a new instance. The instance methods keep no state: the int-returning ones
 * give 0 and the void ones do nothing. The static updateValue also always returns 0.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class SwitchCallback {
    public void deleteEntry(Object a, Object b, Object c) { }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public int fetchResult(Object a, Object b, Object c) { return 0; }
    public int hideRows(Object a, Object b, Object c) { return 0; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
    public void resetMode() { }
    public static SwitchCallback switchCallback(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchHandler(Object a, Object b) { return new SwitchCallback(); }
    public static SwitchCallback switchMode(Object a, Object b) { return new SwitchCallback(); }
    public static int updateValue() { return 0; }
}
