package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods that ignore both of their arguments: clearReady does nothing, and
 * getReady returns 0.
 */
public class ReadyListener {
    public static void clearReady(Object a, Object b) { }
    public static int getReady(Object a, Object b) { return 0; }
}
