/*
 * resume ignores all three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class ResumeUtil {
    public static void resume(Object a, Object b, Object c) { }
}
