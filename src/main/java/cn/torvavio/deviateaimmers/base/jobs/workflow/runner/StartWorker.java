/*
 * startWork ignores both arguments and returns 0 on every call, including null input.
 */
package cn.torvavio.deviateaimmers.base.jobs.workflow.runner;

public class StartWorker {
    public int startWork(Object a, Object b) { return 0; }
}
