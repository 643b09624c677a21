/*
 * resumeBuffer and switchHolder are static and ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.workers;

public class ResumeThread {
    public static void resumeBuffer(Object a, Object b) { }
    public static void switchHolder(Object a) { }
}
