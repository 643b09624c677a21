/*
 * Five static methods with no shared state: the three int methods return 0, and the two void ones
 * ignore their arguments and have no effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class AhbaptThread {
    public static void deleteXoyi(Object a, Object b, Object c) { }
    public static int findZokc() { return 0; }
    public static int resetNqivqs() { return 0; }
    public static void saveHttg(Object a) { }
    public static int syncRizxso() { return 0; }
}
