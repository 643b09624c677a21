/*
 * Static stop returns 0 for any three arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class TaskRunner {
    public static int stop(Object a, Object b, Object c) { return 0; }
}
