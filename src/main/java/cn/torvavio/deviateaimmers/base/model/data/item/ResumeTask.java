/*
 * ResumeTask.resumeAll accepts two arguments, ignores both, and performs no work.
 */
package cn.torvavio.deviateaimmers.base.model.data.item;

public class ResumeTask {
    public static void resumeAll(Object a, Object b) { }
}
