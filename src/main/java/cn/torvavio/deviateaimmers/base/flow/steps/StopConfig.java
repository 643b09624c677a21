/*
 * stopJob ignores its three arguments and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.flow.steps;

public class StopConfig {
    public int stopJob(Object a, Object b, Object c) { return 0; }
}
