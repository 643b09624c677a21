/*
 * createFlag takes no arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.task.job.runner;

public class CreateWorker {
    public boolean createFlag() { return false; }
}
