/*
 * Static stopBlock returns 0 and never reads its three parameters.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class BlockingTask {
    public static int stopBlock(Object a, Object b, Object c) { return 0; }
}
