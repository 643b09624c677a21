/*
 * switchHelper creates an instance whose bindView returns that same instance for chaining. The
 * static activateHelper and deleteHelper, and the instance method notifyService, keep no state and
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class SwitchHelper {
    public static void activateHelper(Object a, Object b, Object c) { }
    public SwitchHelper bindView(Object a, Object b) { return this; }
    public static void deleteHelper(Object a) { }
    public void notifyService() { }
    public static SwitchHelper switchHelper() { return new SwitchHelper(); }
}
