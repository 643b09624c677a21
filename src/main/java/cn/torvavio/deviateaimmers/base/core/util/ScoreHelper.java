/*
 * getScore is static and returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class ScoreHelper {
    public static int getScore(Object a, Object b, Object c) { return 0; }
}
