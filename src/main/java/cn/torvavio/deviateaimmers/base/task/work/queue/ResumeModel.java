/*
 * Both methods are static: computeStatusCode returns zero and resumeModel ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class ResumeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
    public static void resumeModel(Object a) { }
}
