/*
 * prepareSession returns 0 and resumeSession does nothing; both are static.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy;

public class ResumeListener {
    public static int prepareSession() { return 0; }
    public static void resumeSession(Object a, Object b, Object c) { }
}
