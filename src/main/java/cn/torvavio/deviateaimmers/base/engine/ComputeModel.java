/*
 * Static resumeAndCompute ignores both arguments, computes nothing and returns no value.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ComputeModel {
    public static void resumeAndCompute(Object a, Object b) { }
}
