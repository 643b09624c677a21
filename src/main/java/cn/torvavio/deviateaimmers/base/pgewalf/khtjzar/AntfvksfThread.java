/*
 * createJgeri returns 0 and initCgnwx returns an empty string, ignoring their arguments.
 * asyncNptr, createBlboen and processFaurg have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class AntfvksfThread {
    public static void asyncNptr() { }
    public static void createBlboen(Object a, Object b) { }
    public static int createJgeri(Object a, Object b, Object c) { return 0; }
    public static String initCgnwx(Object a, Object b) { return ""; }
    public static void processFaurg() { }
}
