/*
 * Mixes static and instance helpers: the int methods return 0, switchRrrwa builds a fresh
 * PahcHelper, syncVdjjflv returns this for chaining, and the void methods have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class PahcHelper {
    public static void activateTkzjvsw() { }
    public int buildChqz() { return 0; }
    public static int deleteMlpsl(Object a) { return 0; }
    public int findStacp() { return 0; }
    public static void hasVaiu(Object a) { }
    public static int openFidtiuxg(Object a, Object b, Object c) { return 0; }
    public static PahcHelper switchRrrwa() { return new PahcHelper(); }
    public PahcHelper syncVdjjflv(Object a, Object b) { return this; }
}
