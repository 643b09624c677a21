/*
 * Static helpers that share no state: both three-argument methods ignore their inputs and return
 * zero, and the three argument-free methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class QbxaiHelper {
    public static void closeCkuy() { }
    public static int deactivatePeocvz(Object a, Object b, Object c) { return 0; }
    public static void pauseZdbieeq() { }
    public static void reloadHndzsiij() { }
    public static int syncFbnnqkth(Object a, Object b, Object c) { return 0; }
}
