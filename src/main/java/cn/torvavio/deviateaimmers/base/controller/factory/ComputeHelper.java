/*
 * computeValue returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class ComputeHelper {
    public static int computeValue(Object a, Object b, Object c) { return 0; }
}
