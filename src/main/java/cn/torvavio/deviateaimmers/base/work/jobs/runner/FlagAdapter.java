/*
 * doBuild ignores both of its arguments and returns the same instance, while setMode returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class FlagAdapter {
    public FlagAdapter doBuild(Object a, Object b) { return this; }
    public int setMode() { return 0; }
}
