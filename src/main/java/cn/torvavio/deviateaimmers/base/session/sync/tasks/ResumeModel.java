/*
 * resumeInput returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class ResumeModel {
    public static int resumeInput(Object a, Object b, Object c) { return 0; }
}
