/*
 * resumeAuhsungb and toggleState ignore their arguments and return without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class KiincvfbUtil {
    public static void resumeAuhsungb(Object a, Object b) { }
    public static void toggleState(Object a) { }
}
