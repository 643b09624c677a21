/*
 * Static stopCompute ignores both of its arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class ComputeModel {
    public static int stopCompute(Object a, Object b) { return 0; }
}
