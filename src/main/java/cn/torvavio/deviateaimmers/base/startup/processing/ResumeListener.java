/*
 * Static resume accepts three arguments, ignores them all, and returns at once.
 */
package cn.torvavio.deviateaimmers.base.startup.processing;

public class ResumeListener {
    public static void resume(Object a, Object b, Object c) { }
}
