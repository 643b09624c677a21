package cn.torvavio.deviateaimmers.base.control.flow.main;

/**
 * resume is static and ignores all three arguments.
 */
public class ResumeModel {
    public static void resume(Object a, Object b, Object c) { }
}
