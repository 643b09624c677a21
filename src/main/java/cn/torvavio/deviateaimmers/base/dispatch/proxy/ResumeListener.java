/*
 * The static resumeTarget accepts three objects and returns without acting on any of them.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class ResumeListener {
    public static void resumeTarget(Object a, Object b, Object c) { }
}
