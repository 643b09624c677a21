package cn.torvavio.deviateaimmers.base.session.sync.device;

/**
 * reloadModel does nothing, and resumeIndex returns 0 for any three arguments.
 */
public class ResumeModel {
    public static void reloadModel() { }
    public static int resumeIndex(Object a, Object b, Object c) { return 0; }
}
