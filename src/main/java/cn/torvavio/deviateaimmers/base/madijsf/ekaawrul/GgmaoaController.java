/*
 * closePofh returns false, selectNzzwtx returns zero, and isIkgibaij and resumeWocicsnc ignore
 * their single argument.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class GgmaoaController {
    public static boolean closePofh(Object a, Object b) { return false; }
    public static void isIkgibaij(Object a) { }
    public static void resumeWocicsnc(Object a) { }
    public static int selectNzzwtx(Object a, Object b, Object c) { return 0; }
}
