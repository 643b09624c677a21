/*
 * Static resumeTask ignores both arguments and returns immediately, holding no task state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class ResumeTask {
    public static void resumeTask(Object a, Object b) { }
}
