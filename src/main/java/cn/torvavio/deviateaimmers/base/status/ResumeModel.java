/*
 * resumeAndCompute is static, ignores both arguments and computes nothing.
 */
package cn.torvavio.deviateaimmers.base.status;

public class ResumeModel {
    public static void resumeAndCompute(Object a, Object b) { }
}
