/*
 * Four static members hold no state: two void methods do nothing, and hideAuxfgdys and setYzkow
 * each return 0.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class TmgvfzkmJob {
    public static void handleAweaem() { }
    public static int hideAuxfgdys(Object a) { return 0; }
    public static int setYzkow() { return 0; }
    public static void toggleHteoxeg() { }
}
