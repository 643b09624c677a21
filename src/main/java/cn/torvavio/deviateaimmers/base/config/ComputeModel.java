/*
 * resumeAndCompute takes two arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.config;

public class ComputeModel {
    public static void resumeAndCompute(Object a, Object b) { }
}
