/*
 * start ignores its single argument and returns zero, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.runner;

public class StartHandler {
    public int start(Object a) { return 0; }
}
