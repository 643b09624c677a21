/*
 * Static renderJob takes two objects of any kind and does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.job;

public class JobManager {
    public static void renderJob(Object a, Object b) { }
}
