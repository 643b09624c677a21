/*
 * findSample is static, ignores both arguments, and finds nothing.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class SampleCallback {
    public static void findSample(Object a, Object b) { }
}
