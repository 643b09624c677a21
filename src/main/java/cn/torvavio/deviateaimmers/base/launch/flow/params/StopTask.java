/*
 * Static stopTask returns 0 for any three arguments, including null ones.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class StopTask {
    public static int stopTask(Object a, Object b, Object c) { return 0; }
}
