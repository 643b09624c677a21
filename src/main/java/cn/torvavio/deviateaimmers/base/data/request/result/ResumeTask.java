/*
 * Static resumeLink takes two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class ResumeTask {
    public static void resumeLink(Object a, Object b) { }
}
