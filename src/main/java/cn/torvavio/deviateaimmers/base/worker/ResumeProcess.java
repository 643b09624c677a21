package cn.torvavio.deviateaimmers.base.worker;

/**
 * refreshKey ignores its three arguments and returns zero, and resumeProcess has an empty body.
 */
public class ResumeProcess {
    public int refreshKey(Object a, Object b, Object c) { return 0; }
    public void resumeProcess() { }
}
