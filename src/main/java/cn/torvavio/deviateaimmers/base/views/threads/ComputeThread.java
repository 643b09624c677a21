/*
 * Static computeValue ignores its three arguments and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.views.threads;

public class ComputeThread {
    public static int computeValue(Object a, Object b, Object c) { return 0; }
}
