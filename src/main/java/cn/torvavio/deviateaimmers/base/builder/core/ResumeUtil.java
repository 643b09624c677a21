/*
 * The static resume accepts two arguments, ignores them, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class ResumeUtil {
    public static void resume(Object a, Object b) { }
}
