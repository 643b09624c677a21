/*
 * Static stubs: getEzydjdi returns 0 for any arguments, and the three void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ZjpsrclHelper {
    public static void activateBwoe() { }
    public static void createVehypr(Object a) { }
    public static int getEzydjdi(Object a, Object b, Object c) { return 0; }
    public static void hasWyhhamja(Object a) { }
}
