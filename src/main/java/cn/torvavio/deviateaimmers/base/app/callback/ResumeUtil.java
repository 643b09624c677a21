/*
 * Exposes the static resumeAll, which takes three objects and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class ResumeUtil {
    public static void resumeAll(Object a, Object b, Object c) { }
}
