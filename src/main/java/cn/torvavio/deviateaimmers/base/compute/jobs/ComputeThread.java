/*
 * computeShift returns 0 regardless of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.compute.jobs;

public class ComputeThread {
    public static int computeShift(Object a, Object b, Object c) { return 0; }
}
