/*
 * pause is static and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.jobs.tasks;

public class RunParams {
    public static void pause() { }
}
