/*
 * resumeFlow ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class ResumeObserver {
    public void resumeFlow(Object a, Object b, Object c) { }
}
