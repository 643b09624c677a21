/*
 * Static resumeIndex returns zero for any three arguments given.
 */
package cn.torvavio.deviateaimmers.base.events.dispatch.callbacks;

public class ResumeModel {
    public static int resumeIndex(Object a, Object b, Object c) { return 0; }
}
