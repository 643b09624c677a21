/*
 * saveSnapshot returns 0, while pauseElrhq and reloadMchtg ignore their arguments and return
 * without effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class MddxmrHelper {
    public static void pauseElrhq(Object a, Object b, Object c) { }
    public static void reloadMchtg(Object a) { }
    public static int saveSnapshot() { return 0; }
}
