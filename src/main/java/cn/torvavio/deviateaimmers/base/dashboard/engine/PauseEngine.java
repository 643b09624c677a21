/*
 * pauseJobs is static with an empty body, so no jobs are touched.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class PauseEngine {
    public static void pauseJobs() { }
}
