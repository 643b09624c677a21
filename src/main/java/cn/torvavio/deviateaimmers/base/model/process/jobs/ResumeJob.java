/*
 * ResumeJob.asyncRun accepts one argument and runs nothing, either synchronously or otherwise.
 */
package cn.torvavio.deviateaimmers.base.model.process.jobs;

public class ResumeJob {
    public static void asyncRun(Object a) { }
}
