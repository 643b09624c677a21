/*
 * Static resumeModel ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ResumeModel {
    public static int resumeModel(Object a, Object b, Object c) { return 0; }
}
