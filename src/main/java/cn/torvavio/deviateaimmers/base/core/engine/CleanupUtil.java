/*
 * deleteDrafts ignores its three arguments and hideMarks does nothing; both methods are static.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class CleanupUtil {
    public static void deleteDrafts(Object a, Object b, Object c) { }
    public static void hideMarks() { }
}
