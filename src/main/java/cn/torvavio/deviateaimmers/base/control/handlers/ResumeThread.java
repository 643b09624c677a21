package cn.torvavio.deviateaimmers.base.control.handlers;

/**
 * resumeNext ignores both arguments and has an empty body.
 */
public class ResumeThread {
    public static void resumeNext(Object a, Object b) { }
}
