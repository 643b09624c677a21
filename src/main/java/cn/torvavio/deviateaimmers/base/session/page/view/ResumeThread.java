/*
 * resumeThread is static, ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.view;

public class ResumeThread {
    public static void resumeThread(Object a, Object b) { }
}
