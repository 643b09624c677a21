/*
 * Static method takes three arguments, reads none, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class ResumeModel {
    public static int resumeState(Object a, Object b, Object c) { return 0; }
}
