/*
 * Static resumeModel ignores its three arguments and returns immediately.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class ResumeModel {
    public static void resumeModel(Object a, Object b, Object c) { }
}
