/*
 * stop ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class StopConfig {
    public int stop(Object a, Object b, Object c) { return 0; }
}
