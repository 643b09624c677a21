/*
 * resumeListener is static, ignores its three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.listener;

public class ResumeListener {
    public static void resumeListener(Object a, Object b, Object c) { }
}
