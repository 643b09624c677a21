/*
 * save is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class ResumeJob {
    public static void save() { }
}
