/*
 * startCompute returns 0 for any input, and switchMode returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class ComputeWorker {
    public int startCompute(Object a, Object b) { return 0; }
    public int switchMode() { return 0; }
}
