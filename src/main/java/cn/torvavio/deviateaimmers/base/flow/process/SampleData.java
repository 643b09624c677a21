/*
 * Static findSample accepts two arguments and returns nothing, using neither.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class SampleData {
    public static void findSample(Object a, Object b) { }
}
