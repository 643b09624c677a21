package cn.torvavio.deviateaimmers.base.ui.flow.callback;

/**
 * Static resume accepts three arguments and does nothing with them.
 */
public class ResumeModel {
    public static void resume(Object a, Object b, Object c) { }
}
