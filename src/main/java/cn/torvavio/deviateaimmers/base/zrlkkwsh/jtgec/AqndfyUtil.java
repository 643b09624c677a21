/*
 * Static and instance helpers that ignore their arguments: clearVibkwdi builds a new AqndfyUtil,
 * and the others return 0, an empty string or nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class AqndfyUtil {
    public static AqndfyUtil clearVibkwdi(Object a, Object b, Object c) { return new AqndfyUtil(); }
    public static int fetchYrxvc(Object a, Object b, Object c) { return 0; }
    public void loadIqder(Object a, Object b) { }
    public static String resumeHvfa(Object a, Object b) { return ""; }
}
