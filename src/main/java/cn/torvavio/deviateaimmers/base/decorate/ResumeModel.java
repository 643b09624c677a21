/*
 * resumeAndCompute is static, takes two arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class ResumeModel {
    public static void resumeAndCompute(Object a, Object b) { }
}
